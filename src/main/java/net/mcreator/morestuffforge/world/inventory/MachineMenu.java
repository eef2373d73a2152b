/*
 * Menu for a machine block: it reads the block position from the opening packet, builds one slot
 * per configured position over the item handler capability there, then appends 27 inventory and 9
 * hotbar slots. Machine slots come first, so menu index equals handler index, and they are also
 * kept in a map that get returns. Shift-clicking moves stacks between the machine range and the 36
 * player slots, and the menu stays valid only near the same block.
 */
package net.mcreator.morestuffforge.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

public abstract class MachineMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final ContainerLevelAccess access;
	private final Block block;

	/**
	 * slotPositions holds one x, y pair per machine slot, indexed like the item handler;
	 * resultSlot is the index where placing is refused, and an index outside the array refuses
	 * none.
	 */
	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int[][] slotPositions, int resultSlot) {
		super(type, id);
		BlockPos pos = extraData.readBlockPos();
		access = ContainerLevelAccess.create(inv.player.level(), pos);
		// The block type is captured now so stillValid can check the position still holds it.
		block = inv.player.level().getBlockState(pos).getBlock();
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// The result slot's subclass refuses every stack, so items can only be taken out of it.
		for (int i = 0; i < slotPositions.length; i++)
			customSlots.put(i, addSlot(i == resultSlot ? new SlotItemHandler(internal, i, slotPositions[i][0], slotPositions[i][1]) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			} : new SlotItemHandler(internal, i, slotPositions[i][0], slotPositions[i][1])));
		// Main inventory rows use player slots 9 to 35, spaced 18 pixels from x 8, y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0 to 8 in one row at y 142.
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Fails once the block at the position changes or the player is more than 8 blocks away.
		return stillValid(access, player, block);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		ItemStack stack = slot.getItem(), copy = stack.copy();
		// Machine slots are indices 0 to blockSlots-1 and the player's 36 follow; e.g. with 3
		// machine slots a stack in slot 1 goes to 3..38, filled from the end so the hotbar comes
		// first.
		int blockSlots = customSlots.size();
		if (!(index < blockSlots ? moveItemStackTo(stack, blockSlots, blockSlots + 36, true) : moveItemStackTo(stack, 0, blockSlots, false)))
			return ItemStack.EMPTY;
		slot.setChanged();
		return copy;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
