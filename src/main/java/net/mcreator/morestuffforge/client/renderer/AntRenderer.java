/*
 * GeckoLib entity renderer that draws ants with a single AntModel instance created per renderer.
 */
package net.mcreator.morestuffforge.client.renderer;

import net.mcreator.morestuffforge.entity.AntEntity;
import net.mcreator.morestuffforge.entity.model.AntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AntRenderer extends GeoEntityRenderer<AntEntity> {
	public AntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AntModel());
	}
}
