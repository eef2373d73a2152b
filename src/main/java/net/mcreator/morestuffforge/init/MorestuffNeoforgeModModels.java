/*
 * On the client mod bus, registers the ant model's layer definition under ModelAnt.LAYER_LOCATION;
 * createBodyLayer is called later when layers are baked, and the layer is then looked up by that
 * location.
 */
package net.mcreator.morestuffforge.init;

import net.mcreator.morestuffforge.client.model.ModelAnt;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorestuffNeoforgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAnt.LAYER_LOCATION, ModelAnt::createBodyLayer);
	}
}
