/*
 * Wind turbine block entity: machine storage with nine slots plus a GeckoLib instance cache for
 * its animation state, which stays still because no controllers are registered.
 */
package net.mcreator.morestuffforge.block.entity;

import net.mcreator.morestuffforge.init.MorestuffNeoforgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WindTurbineTileEntity extends MachineBlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WindTurbineTileEntity(BlockPos position, BlockState state) {
		super(MorestuffNeoforgeModBlockEntities.WIND_TURBINE.get(), position, state, 9);
	}

	/**
	 * Empty, so no animation controllers are added.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
