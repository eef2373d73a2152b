/*
 * Layer definition for an ant model: one body box spanning x -2 to 2, y -2 to 0 and z -4 to 4, on
 * a 64 by 64 texture.
 */
package net.mcreator.morestuffforge.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelAnt {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("morestuff_neoforge", "model_ant"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-2.0F, -2.0F, -4.0F, 4.0F, 2.0F, 8.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
