/*
 * Gives a living entity Darkness for 999999 ticks, about 13.9 hours at 20 ticks per second; other
 * entities are ignored.
 */
package net.mcreator.morestuffforge.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class DeeperDarkPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 999999));
	}
}
