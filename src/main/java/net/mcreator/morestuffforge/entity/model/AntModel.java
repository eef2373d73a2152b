/*
 * Points GeckoLib at the ant's fixed animation and geometry files, while the texture is chosen per
 * entity.
 */
package net.mcreator.morestuffforge.entity.model;

import net.mcreator.morestuffforge.entity.AntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntModel extends GeoModel<AntEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntEntity entity) {
		return ResourceLocation.parse("morestuff_neoforge:animations/modelant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntEntity entity) {
		return ResourceLocation.parse("morestuff_neoforge:geo/modelant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntEntity entity) {
		// The path is built from entity.getTexture(). For example, ant_red gives
		// morestuff_neoforge:textures/entities/ant_red.png, and parse throws on characters that a
		// resource location does not allow.
		return ResourceLocation.parse("morestuff_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
