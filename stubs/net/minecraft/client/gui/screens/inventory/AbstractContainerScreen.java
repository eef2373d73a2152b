// Stand-in: Minecraft
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen implements MenuAccess<T> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory playerInventory, net.minecraft.network.chat.Component title) { super(title); }
	/**
	 * Draws only the background; Minecraft also draws slots and labels, and positions in init.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; renderBg(guiGraphics, partialTick, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
