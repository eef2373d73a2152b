// Stand-in: Minecraft
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Cow extends PathfinderMob {
	public Cow(EntityType<? extends Cow> type, Level level) { super(type, level); }
	/**
	 * Movement speed stays 0.7 here, whereas Minecraft's cow also sets it to 0.2.
	 */
	public static AttributeSupplier.Builder createAttributes() { return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10.0); }
}
