// Stand-in: Minecraft
package net.minecraft.client.gui;
import net.minecraft.client.Minecraft;
public class GuiGraphics {
	public GuiGraphics(Minecraft minecraft, net.minecraft.client.renderer.MultiBufferSource.BufferSource bufferSource) {}
	/**
	 * Draws nothing, unlike Minecraft; it only checks the texture exists.
	 */
	public void blit(net.minecraft.resources.ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { Minecraft.requireAsset(atlasLocation); }
}
