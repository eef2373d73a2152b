/*
 * Alloy smelter block entity: machine storage with four item slots and the shared energy buffer.
 */
package net.mcreator.morestuffforge.block.entity;

import net.mcreator.morestuffforge.init.MorestuffNeoforgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AlloySmelterBlockEntity extends MachineBlockEntity {
	public AlloySmelterBlockEntity(BlockPos position, BlockState state) {
		super(MorestuffNeoforgeModBlockEntities.ALLOY_SMELTER.get(), position, state, 4);
	}
}
