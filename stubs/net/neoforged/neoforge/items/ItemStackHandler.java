// Stand-in: NeoForge
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.withSize(size, ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	/**
	 * Each nonempty slot is stored as a "Slot<i>" count-x-id string, while NeoForge writes an
	 * "Items" list of full stack tags plus "Size".
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty())
				nbt.put("Slot" + i, new StringTag(stacks.get(i).getCount() + "x" + BuiltInRegistries.ITEM.getKey(stacks.get(i).getItem())));
		return nbt;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		for (int i = 0; i < stacks.size(); i++) {
			String[] item = nbt.get("Slot" + i) instanceof StringTag tag ? tag.getAsString().split("x", 2) : null;
			stacks.set(i, item == null ? ItemStack.EMPTY : new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(item[1])), Integer.parseInt(item[0])));
		}
	}
}
