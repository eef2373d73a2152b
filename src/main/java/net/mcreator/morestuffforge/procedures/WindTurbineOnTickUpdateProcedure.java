/*
 * Each call sends 20 energy to the block below a position, but only when that position sees the
 * sky and its own block has an extractable energy storage on its top face.
 */
package net.mcreator.morestuffforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class WindTurbineOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
			if (new Object() {
				public boolean canExtractEnergy(LevelAccessor world, BlockPos pos) {
					if (world instanceof ILevelExtension levelExt) {
						// The helper returns false when the level has no capability support or no
						// storage is found, which skips the transfer.
						IEnergyStorage _ies = levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.UP);
						if (_ies != null)
							return _ies.canExtract();
					}
					return false;
				}
			}.canExtractEnergy(world, BlockPos.containing(x, y, z))) {
				if (world instanceof ILevelExtension levelExt) {
					// Passing false means the energy is really inserted, not simulated.
					IEnergyStorage _ies = levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
					if (_ies != null)
						_ies.receiveEnergy(20, false);
				}
			}
		}
	}
}
