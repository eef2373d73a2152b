// Stand-in: Minecraft
package net.minecraft.client.multiplayer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	final RecipeManager recipeManager;
	public ClientLevel(net.minecraft.resources.ResourceKey<Level> dimension, RecipeManager recipeManager) { super(dimension, true); this.recipeManager = recipeManager; }
	public RecipeManager getRecipeManager() { return recipeManager; }
}
