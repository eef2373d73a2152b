// Stand-in: Forge
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends net.neoforged.fml.event.lifecycle.FMLConstructModEvent {}
