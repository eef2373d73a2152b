// Stand-in: JEI
package mezz.jei;
import java.util.*;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.world.item.ItemStack;
public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();
	public final Map<Object, List<Slot>> layouts = new HashMap<>();
	public static JeiRuntime run(List<mezz.jei.api.IModPlugin> plugins) {
		JeiRuntime jei = new JeiRuntime();
		plugins.forEach(p -> p.registerCategories(jei));
		plugins.forEach(p -> p.registerRecipes(jei));
		plugins.forEach(p -> p.registerRecipeCatalysts(jei));
		return jei;
	}
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(list);
		// Lays out at once, only for categories already added, passing null where JEI passes a
		// focus group.
		for (IRecipeCategory category : categories) if (category.getRecipeType() == recipeType) for (T recipe : list) {
			List<Slot> slots = new ArrayList<>();
			layouts.put(recipe, slots);
			category.setRecipe((role, x, y) -> { Slot slot = new Slot(role, x, y, new ArrayList<>()); slots.add(slot); return slot; }, recipe, null);
		}
	}
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) { for (RecipeType<?> t : recipeTypes) catalysts.computeIfAbsent(t, k -> new ArrayList<>()).add(ingredient); }
	/**
	 * Throws if the texture file is missing; JEI makes no such check.
	 */
	public IDrawableStatic createDrawable(net.minecraft.resources.ResourceLocation resourceLocation, int u, int v, int width, int height) { net.minecraft.client.Minecraft.requireAsset(resourceLocation); return new Drawable(width, height); }
	public <V> IDrawable createDrawableIngredient(mezz.jei.api.ingredients.IIngredientType<V> type, V ingredient) { return new Drawable(16, 16); }
	public record Drawable(int getWidth, int getHeight) implements IDrawableStatic {}
	public record Slot(RecipeIngredientRole role, int x, int y, List<Object> ingredients) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient ingredient) { ingredients.add(ingredient); return this; }
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) { ingredients.add(itemStack); return this; }
	}
}
