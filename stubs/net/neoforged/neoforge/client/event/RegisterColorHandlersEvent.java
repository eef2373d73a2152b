// Stand-in: NeoForge
package net.neoforged.neoforge.client.event;
import net.minecraft.client.*;
import net.minecraft.client.color.block.*;
import net.neoforged.bus.api.*;
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public BlockColors getBlockColors() { return Minecraft.getInstance().getBlockColors(); }
	}
}
