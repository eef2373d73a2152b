// Stand-in: GeckoLib
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
public class GeoBlockRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity & software.bernie.geckolib.animatable.GeoAnimatable> implements GeoRenderer<T>, net.minecraft.client.renderer.blockentity.BlockEntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Drops pose, light and overlay that GeckoLib passes on.
	 */
	public void render(T a, float partialTick, com.mojang.blaze3d.vertex.PoseStack s, net.minecraft.client.renderer.MultiBufferSource b, int light, int overlay) { defaultRender(a, b, partialTick); }
}
