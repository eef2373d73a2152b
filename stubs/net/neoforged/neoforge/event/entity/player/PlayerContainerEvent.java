// Stand-in: NeoForge
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class PlayerContainerEvent extends PlayerEvent {
	final AbstractContainerMenu container;
	protected PlayerContainerEvent(Player player, AbstractContainerMenu container) { super(player); this.container = container; }
	public AbstractContainerMenu getContainer() { return container; }
	public static class Open extends PlayerContainerEvent {
		public Open(Player player, AbstractContainerMenu container) { super(player, container); }
	}
}
