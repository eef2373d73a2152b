// Stand-in: Minecraft
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
	/**
	 * The cast is unchecked, so a plain MenuSupplier throws here. NeoForge falls back to the
	 * two-argument create instead.
	 */
	public T create(int windowId, Inventory playerInventory, RegistryFriendlyByteBuf extraData) { return ((IContainerFactory<T>) constructor).create(windowId, playerInventory, extraData); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int containerId, Inventory playerInventory); }
}
