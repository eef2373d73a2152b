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
	/**
	 * An unknown name gives null here, even for registries that Minecraft backs with a default
	 * entry.
	 */
	public T get(ResourceLocation name) { return byLocation.get(name); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byLocation.keySet(); }
	public Iterator<T> iterator() { return byLocation.values().iterator(); }
	public Codec<T> byNameCodec() { return Codec.STRING.comapFlatMap(name -> { T value = get(ResourceLocation.parse(name)); return value != null ? DataResult.success(value) : DataResult.error(() -> "Unknown registry key in " + key.location() + ": " + name); }, value -> getKey(value).toString()); }
	/**
	 * A repeated name overwrites the old entry here, unlike Minecraft, which rejects duplicate
	 * keys.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		registry.byLocation.put(name, value);
		registry.byValue.put(value, name);
		return value;
	}
	public static <V, T extends V> T register(Registry<V> registry, String name, T value) { return register(registry, ResourceLocation.withDefaultNamespace(name), value); }
}
