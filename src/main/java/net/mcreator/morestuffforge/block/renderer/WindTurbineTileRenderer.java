/*
 * Renders each placed wind turbine block entity through GeckoLib, with assets from one
 * WindTurbineBlockModel made per renderer.
 */
package net.mcreator.morestuffforge.block.renderer;

import net.mcreator.morestuffforge.block.entity.WindTurbineTileEntity;
import net.mcreator.morestuffforge.block.model.WindTurbineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WindTurbineTileRenderer extends GeoBlockRenderer<WindTurbineTileEntity> {
	public WindTurbineTileRenderer() {
		super(new WindTurbineBlockModel());
	}

	@Override
	public RenderType getRenderType(WindTurbineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// As in the display item renderer, the texture comes from the model rather than the
		// parameter and is drawn translucent, so the block and the item render alike.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
