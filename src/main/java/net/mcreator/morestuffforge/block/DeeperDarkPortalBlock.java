/*
 * Portal block that moves any entity touching it between the overworld and a target dimension,
 * keeping its coordinates and facing. Subclasses choose the target by passing a different
 * dimension id to the protected constructor.
 */
package net.mcreator.morestuffforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class DeeperDarkPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DeeperDarkPortalBlock() {
		this("morestuff_neoforge:deeper_dark");
	}

	protected DeeperDarkPortalBlock(String dimension) {
		// No collision lets entities walk into the block so entityInside runs; strength -1 makes
		// it unbreakable, and no loot table means nothing drops.
		super(BlockBehaviour.Properties.of().noCollission().noLootTable().strength(-1f));
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// Toggles the destination: inside the target dimension it is the overworld, anywhere
			// else it is the target, so stepping in at (10, 64, 10) in the overworld lands at (10,
			// 64, 10) in the target.
			ServerLevel target = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
			// Velocity is reset to zero on arrival, and no action runs after the transition.
			if (entity.canChangeDimensions(level, target))
				entity.changeDimension(new DimensionTransition(target, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
		}
	}
}
