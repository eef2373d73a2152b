/*
 * Fusion machine block: MachineBlock opens the menu when the block is used, and this subclass
 * supplies the title, a menu built from the position buffer, and a block entity with three item
 * slots and an energy buffer.
 */
package net.mcreator.morestuffforge.block;

import net.mcreator.morestuffforge.block.entity.FusionMachineBlockEntity;
import net.mcreator.morestuffforge.world.inventory.FusionMachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class FusionMachineBlock extends MachineBlock {
	public FusionMachineBlock() {
		// Metal sounds, hardness 3 and blast resistance 10.
		super("Fusion Machine", BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 10f));
	}

	@Override
	protected FusionMachineGUIMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new FusionMachineGUIMenu(id, inventory, extraData);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FusionMachineBlockEntity(pos, state);
	}
}
