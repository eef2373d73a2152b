/*
 * Renders the wind turbine display item through GeckoLib, with assets from a
 * WindTurbineDisplayModel.
 */
package net.mcreator.morestuffforge.block.renderer;

import net.mcreator.morestuffforge.block.display.WindTurbineDisplayItem;
import net.mcreator.morestuffforge.block.model.WindTurbineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WindTurbineDisplayItemRenderer extends GeoItemRenderer<WindTurbineDisplayItem> {
	public WindTurbineDisplayItemRenderer() {
		super(new WindTurbineDisplayModel());
	}

	@Override
	public RenderType getRenderType(WindTurbineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used. The texture is looked up through the model, and the
		// translucent entity render type lets the PNG's alpha blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
