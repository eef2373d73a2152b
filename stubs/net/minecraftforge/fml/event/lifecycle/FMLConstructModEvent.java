// Stand-in: Forge
package net.minecraftforge.fml.event.lifecycle;
public class FMLConstructModEvent extends net.neoforged.fml.event.lifecycle.FMLConstructModEvent {}
