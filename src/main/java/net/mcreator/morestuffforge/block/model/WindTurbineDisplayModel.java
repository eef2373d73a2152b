/*
 * Gives the wind turbine display item the same animation, geometry and texture locations that
 * WindTurbineBlockModel gives the block, so the item form shows the block's assets. No method ever
 * reads its argument.
 */
package net.mcreator.morestuffforge.block.model;

import net.mcreator.morestuffforge.block.display.WindTurbineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindTurbineDisplayModel extends GeoModel<WindTurbineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WindTurbineDisplayItem animatable) {
		return ResourceLocation.parse("morestuff_neoforge:animations/windturbine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindTurbineDisplayItem animatable) {
		return ResourceLocation.parse("morestuff_neoforge:geo/windturbine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindTurbineDisplayItem entity) {
		return ResourceLocation.parse("morestuff_neoforge:textures/block/windturbine.png");
	}
}
