// Stand-in: Minecraft
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorMaterials {
	/**
	 * These are unregistered direct holders, unlike Minecraft's registered references.
	 */
	public static final Holder<ArmorMaterial> LEATHER = register(), CHAIN = register(), IRON = register(), DIAMOND = register(), NETHERITE = register();
	private static Holder<ArmorMaterial> register() { return Holder.direct(new ArmorMaterial()); }
}
