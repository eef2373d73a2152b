// Stand-in: Forge
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public abstract class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { throw new IllegalStateException("No Forge mod is loading: this game loads NeoForge mods"); }
	public abstract IEventBus getModEventBus();
}
