// Stand-in: Minecraft
package net.minecraft.client;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	final BlockColors blockColors = new BlockColors();
	final EntityModelSet entityModels = new EntityModelSet();
	public net.minecraft.client.multiplayer.ClientLevel level;
	public Screen screen;
	public static Minecraft getInstance() { return instance; }
	public BlockColors getBlockColors() { return blockColors; }
	public EntityModelSet getEntityModels() { return entityModels; }
	/**
	 * Fixed 854x480 size and one immediate render; Minecraft sizes by the window and renders each
	 * frame.
	 */
	public void setScreen(Screen screen) { screen.init(this, 854, 480); screen.render(new net.minecraft.client.gui.GuiGraphics(this, null), 0, 0, 0); this.screen = screen; }
	public static void requireAsset(net.minecraft.resources.ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		if (Minecraft.class.getClassLoader().getResource(path) == null) throw new IllegalStateException("Missing resource: " + path);
	}
}
