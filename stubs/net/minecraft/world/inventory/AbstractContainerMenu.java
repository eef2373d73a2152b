// Stand-in: Minecraft
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public Slot getSlot(int index) { return slots.get(index); }
	public void broadcastChanges() {}
	public abstract boolean stillValid(Player player);
	protected static boolean stillValid(ContainerLevelAccess access, Player player, Block targetBlock) {
		BlockPos at = player.blockPosition(), pos = access.pos();
		return access.level().getBlockState(pos).getBlock() == targetBlock && Math.hypot(Math.hypot(at.getX() - pos.getX(), at.getY() - pos.getY()), at.getZ() - pos.getZ()) < 8.5;
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	/**
	 * This ignores reverseDirection and moves the whole stack into the first empty accepting slot,
	 * unlike Minecraft, which merges into matching stacks first.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		for (int k = startIndex; k < endIndex; k++)
			if (slots.get(k).getItem().isEmpty() && slots.get(k).mayPlace(stack)) {
				slots.get(k).set(stack.copy());
				stack.setCount(0);
				return true;
			}
		return false;
	}
}
