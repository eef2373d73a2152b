/*
 * Points GeckoLib at the kangaroo's fixed animation and geometry files, while the texture is
 * chosen per entity.
 */
package net.mcreator.morestuffforge.entity.model;

import net.mcreator.morestuffforge.entity.KangarooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KangarooModel extends GeoModel<KangarooEntity> {
	@Override
	public ResourceLocation getAnimationResource(KangarooEntity entity) {
		return ResourceLocation.parse("morestuff_neoforge:animations/kangaroo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KangarooEntity entity) {
		return ResourceLocation.parse("morestuff_neoforge:geo/kangaroo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KangarooEntity entity) {
		// The texture name comes from entity.getTexture() on each call, so one model class can
		// serve differently skinned kangaroos. A name with characters that a resource location
		// forbids makes parse throw.
		return ResourceLocation.parse("morestuff_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
