/*
 * Transmutation table block entity: machine storage with nine item slots and the shared energy
 * buffer.
 */
package net.mcreator.morestuffforge.block.entity;

import net.mcreator.morestuffforge.init.MorestuffNeoforgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TransmutationTable1BlockEntity extends MachineBlockEntity {
	public TransmutationTable1BlockEntity(BlockPos position, BlockState state) {
		super(MorestuffNeoforgeModBlockEntities.TRANSMUTATION_TABLE_1.get(), position, state, 9);
	}
}
