/*
 * Gives the deeper_dark dimension its client-side fog and sky look, and runs the enter and leave
 * procedures when a player changes dimension. The nested class listens on the mod bus only on the
 * client, while the outer class listens on the game bus for dimension changes.
 */
package net.mcreator.morestuffforge.world.dimension;

import net.mcreator.morestuffforge.procedures.DeeperDarkPlayerEntersDimensionProcedure;
import net.mcreator.morestuffforge.procedures.DeeperDarkPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class DeeperDarkDimension {
	/**
	 * Registered on the mod bus and only on the client, because these effects exist only for
	 * rendering.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class DeeperDarkSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments in order: NaN cloud height, ground present, no sky rendered, no forced
			// bright lightmap, no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Returns the fog colour unchanged, so the fog does not shift with the sun's
					// height.
					return color;
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Reports fog at every column, so the whole dimension renders as foggy.
					return true;
				}
			};
			event.register(ResourceLocation.parse("morestuff_neoforge:deeper_dark"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The two checks are independent; if both matched, the leave procedure would run before
		// the enter procedure.
		if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("morestuff_neoforge:deeper_dark"))) {
			DeeperDarkPlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("morestuff_neoforge:deeper_dark"))) {
			DeeperDarkPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
