// Stand-in: Forge
package net.minecraftforge.eventbus.api;
public interface IEventBus extends net.neoforged.bus.api.IEventBus {}
