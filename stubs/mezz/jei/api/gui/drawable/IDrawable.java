// Stand-in: JEI
package mezz.jei.api.gui.drawable;
public interface IDrawable {
	int getWidth();
	int getHeight();
	/**
	 * Draws nothing here; JEI's default draws at offset 0, 0.
	 */
	default void draw(net.minecraft.client.gui.GuiGraphics guiGraphics) {}
}
