/*
 * Fusion machine block entity: machine storage with three item slots and the shared energy buffer.
 */
package net.mcreator.morestuffforge.block.entity;

import net.mcreator.morestuffforge.init.MorestuffNeoforgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FusionMachineBlockEntity extends MachineBlockEntity {
	public FusionMachineBlockEntity(BlockPos position, BlockState state) {
		super(MorestuffNeoforgeModBlockEntities.FUSION_MACHINE.get(), position, state, 3);
	}
}
