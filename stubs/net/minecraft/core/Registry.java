// Stand-in: Minecraft
package net.minecraft.core;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation name) { return byLocation.get(name); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byLocation.keySet(); }
	public boolean containsKey(ResourceLocation name) { return byLocation.containsKey(name); }
	public Iterator<T> iterator() { return byLocation.values().iterator(); }
	public Codec<T> byNameCodec() { return Codec.STRING.comapFlatMap(name -> containsKey(ResourceLocation.parse(name)) ? DataResult.success(get(ResourceLocation.parse(name))) : DataResult.error(() -> "Unknown registry key in " + key + ": " + name), value -> getKey(value).toString()); }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.byLocation.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry");
		registry.byValue.put(value, name);
		return value;
	}
	public static <V, T extends V> T register(Registry<V> registry, String name, T value) { return register(registry, ResourceLocation.withDefaultNamespace(name), value); }
}
