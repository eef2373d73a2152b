// Stand-in: Minecraft
package net.minecraft.client.renderer;
import net.minecraft.world.item.*;
public class BlockEntityWithoutLevelRenderer {
	/**
	 * This renders nothing, unlike Minecraft, which draws block-entity style items here.
	 */
	public void renderByItem(ItemStack stack, ItemDisplayContext displayContext, com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {}
}
