/*
 * Describes how JEI shows ultimate-crafting-table recipes: a 174 by 95 background from a screen
 * texture, the table block as tab icon, a 4 by 4 grid of inputs and one output. JEI creates the
 * category with its GUI helper and reads its type, title, size and icon. It then calls setRecipe
 * to lay out the slots, and draw paints the background under them.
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

public class UltimateCraftingRecipeCategory implements IRecipeCategory<UltimateCraftingRecipe> {
    public final static ResourceLocation UID = ResourceLocation.parse("morestuff_neoforge:ultimate_crafting");
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("morestuff_neoforge:textures/screens/uct_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public UltimateCraftingRecipeCategory(IGuiHelper helper) {
        // The 95-pixel height leaves room for the bottom slot row, which starts at y 69.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 174, 95);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MorestuffNeoforgeModBlocks.ULTIMATE_CRAFTING_TABLE.get().asItem()));
    }

    @Override
    public RecipeType<UltimateCraftingRecipe> getRecipeType() {
        // This recipe type links the category to the recipes registered under
        // UltimateCrafting_Type.
        return MorestuffNeoforgeModJeiPlugin.UltimateCrafting_Type;
    }

    @Override
    public Component getTitle() {

        return Component.literal("Ultimate Crafting Table");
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
    public void draw(UltimateCraftingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Only the background is drawn, and JEI renders slot contents from the slots built in
        // setRecipe.
        background.draw(guiGraphics);
    }


    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, UltimateCraftingRecipe recipe, IFocusGroup focuses) {
        // Ingredients fill the grid column by column, so index i goes to x 21 + 18·(i / 4) and y
        // 15 + 18·(i % 4). For example, index 6 gives column 1, row 2, which is x 39, y 51. The
        // list must hold at least 16 entries or get throws.
        builder.addSlot(RecipeIngredientRole.INPUT, 21, 15).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 21, 33).addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 21, 51).addIngredients(recipe.getIngredients().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 21, 69).addIngredients(recipe.getIngredients().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 39, 15).addIngredients(recipe.getIngredients().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 39, 33).addIngredients(recipe.getIngredients().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 39, 51).addIngredients(recipe.getIngredients().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 39, 69).addIngredients(recipe.getIngredients().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 57, 15).addIngredients(recipe.getIngredients().get(8));
        builder.addSlot(RecipeIngredientRole.INPUT, 57, 33).addIngredients(recipe.getIngredients().get(9));
        builder.addSlot(RecipeIngredientRole.INPUT, 57, 51).addIngredients(recipe.getIngredients().get(10));
        builder.addSlot(RecipeIngredientRole.INPUT, 57, 69).addIngredients(recipe.getIngredients().get(11));
        builder.addSlot(RecipeIngredientRole.INPUT, 75, 15).addIngredients(recipe.getIngredients().get(12));
        builder.addSlot(RecipeIngredientRole.INPUT, 75, 33).addIngredients(recipe.getIngredients().get(13));
        builder.addSlot(RecipeIngredientRole.INPUT, 75, 51).addIngredients(recipe.getIngredients().get(14));
        builder.addSlot(RecipeIngredientRole.INPUT, 75, 69).addIngredients(recipe.getIngredients().get(15));
        // getResultItem is passed null, so the result stack must not need registry access, and the
        // output at x 135, y 46 lies right of the grid's last column at x 75.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 135, 46).addItemStack(recipe.getResultItem(null));
    }
}
