// Stand-in: Minecraft
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
public class Items {
	public static final Item AIR = register("air"), STICK = register("stick");
	private static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, name, new Item(new Item.Properties())); }
}
