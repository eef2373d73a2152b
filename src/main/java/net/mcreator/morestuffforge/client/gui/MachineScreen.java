/*
 * Base container screen that draws only a background texture named by the subclass, at the
 * standard 176 by 166 size.
 */
package net.mcreator.morestuffforge.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class MachineScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected MachineScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		// For example, uct resolves to morestuff_neoforge:textures/screens/uct.png.
		this.texture = ResourceLocation.parse("morestuff_neoforge:textures/screens/" + texture + ".png");
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the drawn size, so the whole image is drawn 1:1 from the
		// screen's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
