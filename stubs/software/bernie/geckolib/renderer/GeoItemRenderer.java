// Stand-in: GeckoLib
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoItemRenderer<T extends Item & software.bernie.geckolib.animatable.GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Passes partial tick 0 and drops pose, light, overlay.
	 */
	public void renderByItem(ItemStack stack, ItemDisplayContext context, com.mojang.blaze3d.vertex.PoseStack s, MultiBufferSource b, int light, int overlay) { defaultRender((T) stack.getItem(), b, 0); }
}
