// Stand-in: NeoForge
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public R value() { return ((Registry<R>) BuiltInRegistries.REGISTRY.get(key.registry())).get(key.location()); }
	public T get() { return (T) value(); }
	public ResourceLocation getId() { return key.location(); }
}
