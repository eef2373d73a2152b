/*
 * Registers the mod's three recipe serializers during mod construction. A deferred register is
 * tied to the mod event bus, and the serializer IDs are then added to it inside queued work. Each
 * serializer comes from a supplier, so its instance is fetched only when the register resolves the
 * entry.
 */
package net.mcreator.morestuffforge.init;

import net.mcreator.morestuffforge.jei_recipes.AlloySmeltRecipe;
import net.mcreator.morestuffforge.jei_recipes.FusionRecipe;
import net.mcreator.morestuffforge.jei_recipes.UltimateCraftingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "morestuff_forge", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorestuffForgeModRecipeTypes {
	/**
	 * Every name registered here is put under the morestuff_forge namespace, so "fusion" becomes
	 * morestuff_forge:fusion.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS,
			"morestuff_forge");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The bus is captured outside the queued lambda, while the construct event's loading
		// context is current.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The queued work runs after the construct event's own dispatch, on the main thread rather
		// than in parallel with other mods.
		event.enqueueWork(() -> {
			SERIALIZERS.register(bus);
			// The three names must stay unique within this register.
			SERIALIZERS.register("fusion", () -> FusionRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("alloy_smelt", () -> AlloySmeltRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("ultimate_crafting", () -> UltimateCraftingRecipe.Serializer.INSTANCE);
		});
	}
}
