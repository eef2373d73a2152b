// Stand-in: Minecraft
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * The mesh and texture size are discarded here, unlike Minecraft, which keeps them in the
	 * definition.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
}
