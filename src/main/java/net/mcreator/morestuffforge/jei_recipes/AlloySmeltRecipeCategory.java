/*
 * Describes how JEI shows alloy-smelter recipes: a fixed 174 by 81 background cut from a screen
 * texture, the smelter block as tab icon, and three input slots placed around one output. JEI
 * builds the category with its GUI helper and reads its type, title, size and icon. It calls
 * setRecipe to place the slots, and draw paints the background beneath them on each frame.
 */
package net.mcreator.morestuffforge.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.morestuffforge.init.MorestuffNeoforgeModBlocks;
import net.mcreator.morestuffforge.init.MorestuffNeoforgeModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class AlloySmeltRecipeCategory implements IRecipeCategory<AlloySmeltRecipe> {
    public final static ResourceLocation UID = ResourceLocation.parse("morestuff_neoforge:alloy_smelt");
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("morestuff_neoforge:textures/screens/alloy_smelte.png");

    private final IDrawable background;
    private final IDrawable icon;

    public AlloySmeltRecipeCategory(IGuiHelper helper) {
        // Takes the 174 by 81 region at the texture's top-left corner, and getWidth and getHeight
        // report this drawable's size.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 174, 81);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MorestuffNeoforgeModBlocks.ALLOY_SMELTER.get().asItem()));
    }

    @Override
    public RecipeType<AlloySmeltRecipe> getRecipeType() {
        return MorestuffNeoforgeModJeiPlugin.AlloySmelt_Type;
    }

    @Override
    public Component getTitle() {

        return Component.literal("Alloy Smelter");
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }
    @Override
    public int getWidth() {
        return background.getWidth();
    }

    @Override
    public int getHeight() {
        return background.getHeight();
    }


    @Override
    public void draw(AlloySmeltRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Only the background is painted here, and JEI renders slot contents itself from the slots
        // built in setRecipe.
        background.draw(guiGraphics);
    }


    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, AlloySmeltRecipe recipe, IFocusGroup focuses) {
        // Ingredient indices 0 to 2 must exist, since get throws on a recipe with fewer than three
        // ingredients, and index 1 sits directly above the output at x 78.
        builder.addSlot(RecipeIngredientRole.INPUT, 41, 28).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 78, 22).addIngredients(recipe.getIngredients().get(1));
        // getResultItem receives null as its registry lookup, so the result stack must not depend
        // on it.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 78, 49).addItemStack(recipe.getResultItem(null));
        // The order of addSlot calls does not set layout, because the coordinates place this third
        // input on the right at x 114, opposite the first at x 41.
        builder.addSlot(RecipeIngredientRole.INPUT, 114, 28).addIngredients(recipe.getIngredients().get(2));
    }
}
