/*
 * Acts as a crafting check for the player's open container menu: it reads fixed slot indexes from
 * the menu's slot map and puts either an ultimate pickaxe or an ultimate sword into slot 1 when
 * the other slots hold a matching pattern, and clears slot 1 otherwise. Both pattern checks run in
 * order in one call. Each else branch spares the other pattern's result, so the later block does
 * not wipe what the earlier one produced. This code only reads the input slots and never empties
 * them.
 */
package net.mcreator.morestuffforge.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.morestuffforge.init.MorestuffNeoforgeModBlocks;
import net.mcreator.morestuffforge.init.MorestuffNeoforgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UCTThisGUIIsOpenedProcedure {
	/**
	 * Every slot access uses the same guard: the entity must be a Player whose containerMenu is a
	 * Supplier returning a Map. If any part fails, a read yields ItemStack.EMPTY, which matches
	 * none of the expected items, and writes are skipped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pickaxe pattern: sticks in 3 and 7, titanium in 11, rubies in 14 and 9, topas in 15 and
		// 12, a titanium block in 16 and silver in 13 and 6. All ten must match, and the && chain
		// stops at the first mismatch.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY).getItem() == MorestuffNeoforgeModItems.TITANIUM.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY).getItem() == MorestuffNeoforgeModItems.RUBY.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY).getItem() == MorestuffNeoforgeModItems.RUBY.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY).getItem() == MorestuffNeoforgeModItems.TOPAS.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY).getItem() == MorestuffNeoforgeModItems.TOPAS.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY).getItem() == MorestuffNeoforgeModBlocks.TITANIUM_BLOCK.get().asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY).getItem() == MorestuffNeoforgeModItems.SILVER.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getItem() == MorestuffNeoforgeModItems.SILVER.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MorestuffNeoforgeModItems.ULTIMATE_PICKAXE.get()).copy();
				// The count is forced to 1, so the output slot holds a single tool.
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				// broadcastChanges sends the changed slot to the client, so the result appears at
				// once.
				_player.containerMenu.broadcastChanges();
			}
		} else {
			// When the pickaxe pattern fails, slot 1 is cleared unless it holds the sword. This
			// leaves a sword from an earlier call for the sword check below to keep or clear.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() != MorestuffNeoforgeModItems.ULTIMATE_SWORD.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Sword pattern: sticks in 3 and 7, titanium in 11, 10 and 8, rubies in 15 and 12, and a
		// titanium block in 16. Slots 15 and 12 need topas for the pickaxe but ruby here, so at
		// most one pattern can match at a time.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY).getItem() == MorestuffNeoforgeModItems.TITANIUM.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY).getItem() == MorestuffNeoforgeModItems.RUBY.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY).getItem() == MorestuffNeoforgeModItems.RUBY.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).getItem() == MorestuffNeoforgeModItems.TITANIUM.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY).getItem() == MorestuffNeoforgeModItems.TITANIUM.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY).getItem() == MorestuffNeoforgeModBlocks.TITANIUM_BLOCK.get().asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MorestuffNeoforgeModItems.ULTIMATE_SWORD.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else {
			// This mirrors the earlier else and keeps a pickaxe set above. Example: with neither
			// pattern present and a sword in slot 1, the first else keeps the sword and this
			// branch clears it, so slot 1 ends empty.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() != MorestuffNeoforgeModItems.ULTIMATE_PICKAXE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
