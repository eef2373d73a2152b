/*
 * GeckoLib entity renderer that draws kangaroos with a single KangarooModel instance created per
 * renderer.
 */
package net.mcreator.morestuffforge.client.renderer;

import net.mcreator.morestuffforge.entity.KangarooEntity;
import net.mcreator.morestuffforge.entity.model.KangarooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KangarooRenderer extends GeoEntityRenderer<KangarooEntity> {
	public KangarooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KangarooModel());
	}
}
