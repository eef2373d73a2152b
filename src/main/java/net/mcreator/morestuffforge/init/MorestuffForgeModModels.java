/*
 * Client-only registration of the ant model's layer definition. The mod event bus calls it once
 * when entity renderers collect their layer definitions.
 */
package net.mcreator.morestuffforge.init;

import net.mcreator.morestuffforge.client.model.ModelAnt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorestuffForgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed uncalled, so the ant's body layer is built only when the
		// event asks for it, under the key ModelAnt.LAYER_LOCATION.
		event.registerLayerDefinition(ModelAnt.LAYER_LOCATION, ModelAnt::createBodyLayer);
	}
}
