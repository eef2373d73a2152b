/*
 * Tells GeckoLib where to find the wind turbine block entity's animation, geometry and texture.
 * Each method ignores its argument and returns a fixed location in the morestuff_neoforge
 * namespace, so every placed turbine uses the same assets.
 */
package net.mcreator.morestuffforge.block.model;

import net.mcreator.morestuffforge.block.entity.WindTurbineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindTurbineBlockModel extends GeoModel<WindTurbineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WindTurbineTileEntity animatable) {
		return ResourceLocation.parse("morestuff_neoforge:animations/windturbine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindTurbineTileEntity animatable) {
		return ResourceLocation.parse("morestuff_neoforge:geo/windturbine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindTurbineTileEntity animatable) {
		return ResourceLocation.parse("morestuff_neoforge:textures/block/windturbine.png");
	}
}
