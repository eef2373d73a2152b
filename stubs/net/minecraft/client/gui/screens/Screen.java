// Stand-in: Minecraft
package net.minecraft.client.gui.screens;
public abstract class Screen {
	public int width, height;
	protected Screen(net.minecraft.network.chat.Component title) {}
	/**
	 * Only stores the size; Minecraft's also runs init().
	 */
	public final void init(net.minecraft.client.Minecraft minecraft, int width, int height) { this.width = width; this.height = height; }
	public void render(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
