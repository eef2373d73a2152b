// Stand-in: Forge
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	final net.neoforged.neoforge.registries.DeferredRegister<T> register;
	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) { register = net.neoforged.neoforge.registries.DeferredRegister.create(key, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { return new RegistryObject<>(register.register(name, sup)); }
	public void register(IEventBus bus) { register.register(bus); }
}
