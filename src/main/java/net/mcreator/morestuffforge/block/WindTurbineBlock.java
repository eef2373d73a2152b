/*
 * Wind turbine block that runs its tick procedure every game tick from placement on. onPlace
 * schedules the first block tick and each tick schedules the next; the animated block entity
 * renderer draws it instead of a block model.
 */
package net.mcreator.morestuffforge.block;

import net.mcreator.morestuffforge.block.entity.WindTurbineTileEntity;
import net.mcreator.morestuffforge.procedures.WindTurbineOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class WindTurbineBlock extends Block implements EntityBlock {
	public WindTurbineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts the tick chain; without it tick would never run.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		WindTurbineOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling one tick ahead keeps the loop running for as long as the block stays in
		// place.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WindTurbineTileEntity(pos, state);
	}
}
