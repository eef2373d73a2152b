// Stand-in: GeckoLib
package software.bernie.geckolib.renderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
public interface GeoRenderer<T extends software.bernie.geckolib.animatable.GeoAnimatable> {
	software.bernie.geckolib.model.GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T a) { return getGeoModel().getTextureResource(a); }
	default RenderType getRenderType(T a, ResourceLocation texture, MultiBufferSource b, float partialTick) { return RenderType.entityCutoutNoCull(texture); }
	/**
	 * GeckoLib's defaultRender draws the model, while this one only passes three resources to
	 * Minecraft.requireAsset.
	 */
	default RenderType defaultRender(T a, MultiBufferSource b, float partialTick) {
		Minecraft.requireAsset(getGeoModel().getModelResource(a));
		Minecraft.requireAsset(getGeoModel().getAnimationResource(a));
		ResourceLocation t = getTextureLocation(a);
		Minecraft.requireAsset(t);
		return getRenderType(a, t, b, partialTick);
	}
}
