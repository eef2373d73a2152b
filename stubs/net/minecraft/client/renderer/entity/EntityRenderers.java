// Stand-in: Minecraft
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static <T extends Entity> void register(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { PROVIDERS.put(entityType, provider); }
}
