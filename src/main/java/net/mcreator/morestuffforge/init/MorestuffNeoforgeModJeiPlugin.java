/*
 * Connects the mod's three custom recipe kinds to JEI. Each kind gets a RecipeType key, a display
 * category built with JEI's GUI helper, a recipe list read from the client's recipe manager, and a
 * machine block whose item serves as its catalyst. JEI finds the class through @JeiPlugin and
 * calls the registration methods itself, and the three static keys tie categories, recipes and
 * catalysts together.
 */
package net.mcreator.morestuffforge.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.morestuffforge.jei_recipes.AlloySmeltRecipe;
import net.mcreator.morestuffforge.jei_recipes.AlloySmeltRecipeCategory;
import net.mcreator.morestuffforge.jei_recipes.FusionRecipe;
import net.mcreator.morestuffforge.jei_recipes.FusionRecipeCategory;
import net.mcreator.morestuffforge.jei_recipes.UltimateCraftingRecipe;
import net.mcreator.morestuffforge.jei_recipes.UltimateCraftingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MorestuffNeoforgeModJeiPlugin implements IModPlugin {

	/**
	 * The static keys are set when the class loads, before JEI calls any method, so the two
	 * declared after the methods are ready as well. Each key pairs a category UID with its recipe
	 * class and is reused in both recipe and catalyst registration.
	 */
	public static RecipeType<FusionRecipe> Fusion_Type = new RecipeType<>(FusionRecipeCategory.UID, FusionRecipe.class);

	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("morestuff_neoforge:jei_plugin");
	}

	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new FusionRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AlloySmeltRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new UltimateCraftingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes come from the level the client has joined; requireNonNull throws
		// NullPointerException when there is no level instead of registering nothing.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// getAllRecipesFor returns RecipeHolder entries, and map(RecipeHolder::value) drops the
		// recipe ids and keeps only the recipe objects that JEI displays; with no recipes of this
		// type the list is empty.
		List<FusionRecipe> FusionRecipes = recipeManager.getAllRecipesFor(FusionRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Fusion_Type, FusionRecipes);
		List<AlloySmeltRecipe> AlloySmeltRecipes = recipeManager.getAllRecipesFor(AlloySmeltRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(AlloySmelt_Type, AlloySmeltRecipes);
		List<UltimateCraftingRecipe> UltimateCraftingRecipes = recipeManager.getAllRecipesFor(UltimateCraftingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(UltimateCrafting_Type, UltimateCraftingRecipes);
	}

	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// asItem() yields air when a block has no item, so each machine needs a registered
		// BlockItem for its catalyst to appear.
		registration.addRecipeCatalyst(new ItemStack(MorestuffNeoforgeModBlocks.FUSION_MACHINE.get().asItem()), Fusion_Type);
		registration.addRecipeCatalyst(new ItemStack(MorestuffNeoforgeModBlocks.ALLOY_SMELTER.get().asItem()), AlloySmelt_Type);
		registration.addRecipeCatalyst(new ItemStack(MorestuffNeoforgeModBlocks.ULTIMATE_CRAFTING_TABLE.get().asItem()), UltimateCrafting_Type);
	}

	public static RecipeType<AlloySmeltRecipe> AlloySmelt_Type = new RecipeType<>(AlloySmeltRecipeCategory.UID, AlloySmeltRecipe.class);

	public static RecipeType<UltimateCraftingRecipe> UltimateCrafting_Type = new RecipeType<>(UltimateCraftingRecipeCategory.UID, UltimateCraftingRecipe.class);
}
