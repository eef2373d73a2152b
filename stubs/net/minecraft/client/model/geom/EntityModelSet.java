// Stand-in: Minecraft
package net.minecraft.client.model.geom;
import java.util.*;
public class EntityModelSet {
	public final Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots = new HashMap<>();
}
