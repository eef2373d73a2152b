// Stand-in: Forge
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public abstract class FMLJavaModLoadingContext {
	/**
	 * Always throws, unlike Forge, which returns the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() { throw new IllegalStateException(); }
	public abstract IEventBus getModEventBus();
}
