/*
 * Base for machine recipes pairing an output stack with an ordered ingredient list. Matching is by
 * slot position, crafting hands out a copy of the output, and the nested Serializer derives a JSON
 * codec and a network codec from one factory each subclass passes in.
 */
package net.mcreator.morestuffforge.jei_recipes;

import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.IntStream;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;

public abstract class MachineRecipe implements Recipe<RecipeInput> {
	protected final ItemStack output;
	protected final NonNullList<Ingredient> recipeItems;

	protected MachineRecipe(ItemStack output, List<Ingredient> recipeItems) {
		this.output = output;
		this.recipeItems = NonNullList.copyOf(recipeItems);
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Ingredient i must accept input slot i, and extra input slots are ignored: ingredients
		// [A, B] match (A, B, anything) but not (B, A). An empty list matches any input.
		return IntStream.range(0, recipeItems.size()).allMatch(i -> recipeItems.get(i).test(input.getItem(i)));
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// A copy, so the crafted stack can change without altering the stored output.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		// The stored stack itself, not a copy.
		return output;
	}

	public static class Serializer<T extends MachineRecipe> implements RecipeSerializer<T> {
		private final MapCodec<T> codec;
		private final StreamCodec<RegistryFriendlyByteBuf, T> streamCodec;

		protected Serializer(BiFunction<ItemStack, List<Ingredient>, T> factory) {
			this.codec = RecordCodecBuilder.mapCodec(instance -> instance
					.group(ItemStack.STRICT_CODEC.fieldOf("output").forGetter(recipe -> recipe.output), Ingredient.LIST_CODEC_NONEMPTY.fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems))
					.apply(instance, factory));
			// Writes the output, a var-int count, then each ingredient; the decoder reads that
			// same order, so both sides must change together.
			this.streamCodec = StreamCodec.of((buf, recipe) -> {
				ItemStack.STREAM_CODEC.encode(buf, recipe.output);
				buf.writeVarInt(recipe.recipeItems.size());
				recipe.recipeItems.forEach(ingredient -> Ingredient.CONTENTS_STREAM_CODEC.encode(buf, ingredient));
			}, buf -> factory.apply(ItemStack.STREAM_CODEC.decode(buf), IntStream.range(0, buf.readVarInt()).mapToObj(i -> Ingredient.CONTENTS_STREAM_CODEC.decode(buf)).toList()));
		}

		@Override
		public MapCodec<T> codec() {
			return codec;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, T> streamCodec() {
			return streamCodec;
		}
	}
}
