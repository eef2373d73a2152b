/*
 * Binds client renderers: the ant and kangaroo entity types get their renderer factories, and the
 * wind turbine block entity type gets WindTurbineTileRenderer.
 */
package net.mcreator.morestuffforge.init;

import net.mcreator.morestuffforge.block.entity.WindTurbineTileEntity;
import net.mcreator.morestuffforge.block.renderer.WindTurbineTileRenderer;
import net.mcreator.morestuffforge.client.renderer.AntRenderer;
import net.mcreator.morestuffforge.client.renderer.KangarooRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorestuffNeoforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MorestuffNeoforgeModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(MorestuffNeoforgeModEntities.KANGAROO.get(), KangarooRenderer::new);
		// The cast gives the holder's value the type BlockEntityType<WindTurbineTileEntity> so it
		// matches the renderer; it is unchecked, so the registered type must create
		// WindTurbineTileEntity instances. The provider ignores its context and builds a new
		// renderer each time it is called.
		event.registerBlockEntityRenderer((BlockEntityType<WindTurbineTileEntity>) MorestuffNeoforgeModBlockEntities.WIND_TURBINE.get(), context -> new WindTurbineTileRenderer());
	}
}
