// Stand-in: Forge
package net.minecraftforge.client.event;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public abstract class EntityRenderersEvent {
	public abstract static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public abstract void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier);
	}
}
