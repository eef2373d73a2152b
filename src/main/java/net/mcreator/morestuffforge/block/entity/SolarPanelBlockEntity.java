/*
 * Solar panel block entity: machine storage with nine item slots and the shared energy buffer.
 */
package net.mcreator.morestuffforge.block.entity;

import net.mcreator.morestuffforge.init.MorestuffNeoforgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelBlockEntity extends MachineBlockEntity {
	public SolarPanelBlockEntity(BlockPos position, BlockState state) {
		super(MorestuffNeoforgeModBlockEntities.SOLAR_PANEL.get(), position, state, 9);
	}
}
