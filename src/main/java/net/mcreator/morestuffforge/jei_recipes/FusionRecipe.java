/*
 * Fusion recipe type: matching, crafting and coding all come from MachineRecipe, while this class
 * adds one shared RecipeType instance and a serializer whose factory is the FusionRecipe
 * constructor.
 */
package net.mcreator.morestuffforge.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;

public class FusionRecipe extends MachineRecipe {
	public FusionRecipe(ItemStack output, List<Ingredient> recipeItems) {
		super(output, recipeItems);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<FusionRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends MachineRecipe.Serializer<FusionRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		/**
		 * Private, so INSTANCE is the only serializer getSerializer can hand out.
		 */
		private Serializer() {
			super(FusionRecipe::new);
		}
	}
}
