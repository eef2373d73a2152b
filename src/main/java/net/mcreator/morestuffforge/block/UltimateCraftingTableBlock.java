/*
 * Ultimate crafting table machine block: it opens its menu through MachineBlock and creates a
 * block entity with 17 slots. On the client, blockColorLoad can register a fixed tint colour for
 * its model.
 */
package net.mcreator.morestuffforge.block;

import net.mcreator.morestuffforge.block.entity.UltimateCraftingTableBlockEntity;
import net.mcreator.morestuffforge.init.MorestuffNeoforgeModBlocks;
import net.mcreator.morestuffforge.world.inventory.UCTMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class UltimateCraftingTableBlock extends MachineBlock {
	public UltimateCraftingTableBlock() {
		super("Ultimate Crafting Table", BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}

	@Override
	protected UCTMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new UCTMenu(id, inventory, extraData);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UltimateCraftingTableBlockEntity(pos, state);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint handler returns the same RGB value for every state, position and tint index, so
		// tinted faces are coloured uniformly; get() needs the block to be registered before this
		// event runs.
		event.getBlockColors().register((bs, world, pos, index) -> 0x48B518, MorestuffNeoforgeModBlocks.ULTIMATE_CRAFTING_TABLE.get());
	}
}
