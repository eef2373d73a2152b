/*
 * Transmutation table machine block: MachineBlock handles use and opens a menu titled
 * Transmutation Table, while this class builds that menu from the position buffer and creates a
 * block entity with nine slots.
 */
package net.mcreator.morestuffforge.block;

import net.mcreator.morestuffforge.block.entity.TransmutationTable1BlockEntity;
import net.mcreator.morestuffforge.world.inventory.TransmutationTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class TransmutationTable1Block extends MachineBlock {
	public TransmutationTable1Block() {
		// Stone sounds, hardness 2 and blast resistance 10.
		super("Transmutation Table", BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 10f));
	}

	@Override
	protected TransmutationTableMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new TransmutationTableMenu(id, inventory, extraData);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TransmutationTable1BlockEntity(pos, state);
	}
}
