/*
 * Kangaroo mob that uses pathfinding and is animated through GeckoLib. Its attributes are 20
 * health and 0.35 movement speed, and registerControllers adds nothing, so no animation
 * controllers run.
 */
package net.mcreator.morestuffforge.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KangarooEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KangarooEntity(EntityType<KangarooEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fixed texture name, the same for every kangaroo.
	 */
	public String getTexture() {
		return "kangaroo";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.35);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
