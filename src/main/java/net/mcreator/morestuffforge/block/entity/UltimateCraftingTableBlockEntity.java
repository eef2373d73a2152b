/*
 * Ultimate crafting table block entity: machine storage with seventeen item slots and the shared
 * energy buffer.
 */
package net.mcreator.morestuffforge.block.entity;

import net.mcreator.morestuffforge.init.MorestuffNeoforgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateCraftingTableBlockEntity extends MachineBlockEntity {
	public UltimateCraftingTableBlockEntity(BlockPos position, BlockState state) {
		super(MorestuffNeoforgeModBlockEntities.ULTIMATE_CRAFTING_TABLE.get(), position, state, 17);
	}
}
