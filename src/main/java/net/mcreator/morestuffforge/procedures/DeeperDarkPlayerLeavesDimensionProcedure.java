/*
 * Removes Darkness from a living entity whatever its source, not just the effect given on entry.
 */
package net.mcreator.morestuffforge.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;

public class DeeperDarkPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DARKNESS);
	}
}
