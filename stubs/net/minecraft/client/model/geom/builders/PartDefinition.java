// Stand-in: Minecraft
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
	/**
	 * Returns a fresh part without storing it.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose partPose) { return new PartDefinition(); }
}
