// Stand-in: Forge
package net.minecraftforge.registries;
import java.util.function.*;
public record RegistryObject<T>(Supplier<T> holder) implements Supplier<T> {
	public T get() { return holder.get(); }
}
