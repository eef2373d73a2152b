/*
 * Registers three custom recipe types and their serializers under the mod's namespace through two
 * deferred registers. When the mod is constructed, the handler looks up the mod's own event bus.
 * In queued work it then attaches both registers to that bus and adds the entries "fusion",
 * "alloy_smelt" and "ultimate_crafting". Each type is paired with a serializer of the same name,
 * and each supplier returns the singleton held on its recipe class.
 */
package net.mcreator.morestuffforge.init;

import net.mcreator.morestuffforge.jei_recipes.AlloySmeltRecipe;
import net.mcreator.morestuffforge.jei_recipes.FusionRecipe;
import net.mcreator.morestuffforge.jei_recipes.UltimateCraftingRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, modid = "morestuff_neoforge")
public class MorestuffNeoforgeModRecipeTypes {

	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "morestuff_neoforge");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "morestuff_neoforge");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Optional.get throws NoSuchElementException if no container with this mod id is loaded.
		IEventBus modEventBus = ModList.get().getModContainerById("morestuff_neoforge").get().getEventBus();

		// The registration runs as queued work instead of directly inside the event handler.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(modEventBus);
			SERIALIZERS.register(modEventBus);

			// Entries resolve to ids such as morestuff_neoforge:fusion; the type and serializer
			// share the name, so they stay paired.
			RECIPE_TYPES.register("fusion", () -> FusionRecipe.Type.INSTANCE);
			SERIALIZERS.register("fusion", () -> FusionRecipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("alloy_smelt", () -> AlloySmeltRecipe.Type.INSTANCE);
			SERIALIZERS.register("alloy_smelt", () -> AlloySmeltRecipe.Serializer.INSTANCE);

			RECIPE_TYPES.register("ultimate_crafting", () -> UltimateCraftingRecipe.Type.INSTANCE);
			SERIALIZERS.register("ultimate_crafting", () -> UltimateCraftingRecipe.Serializer.INSTANCE);
		});
	}
}
