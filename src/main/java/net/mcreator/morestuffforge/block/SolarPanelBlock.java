/*
 * A metal block that adds energy every tick while the space above it can see the sky. Placing it
 * schedules a tick, and each tick schedules the next, so the loop never stops; the energy goes
 * into the energy capability the world reports at the block's own position.
 */
package net.mcreator.morestuffforge.block;

import net.mcreator.morestuffforge.block.entity.SolarPanelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.Capabilities;

public class SolarPanelBlock extends Block implements EntityBlock {
	public SolarPanelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts the one-tick loop; without this first schedule tick would never run.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Checks the block above, so anything placed on top stops generation; 10 units are offered
		// per tick and the storage may accept fewer.
		if (world.canSeeSkyFromBelowWater(pos.above()))
			world.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).receiveEnergy(10, false);
		// Reschedules whether or not energy was made, so a covered panel resumes once the sky
		// opens again.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SolarPanelBlockEntity(pos, state);
	}
}
