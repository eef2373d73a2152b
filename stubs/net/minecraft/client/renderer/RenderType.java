// Stand-in: Minecraft
package net.minecraft.client.renderer;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityTranslucent(ResourceLocation texture) { return create("entity_translucent", texture); }
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return create("entity_cutout_no_cull", texture); }
	/**
	 * Asset is required here; Minecraft does not check it.
	 */
	private static RenderType create(String name, ResourceLocation texture) { Minecraft.requireAsset(texture); return new RenderType(name, texture); }
}
