/*
 * Screen for the transmutation table menu, drawing the transmutation_table texture through
 * MachineScreen's background blit.
 */
package net.mcreator.morestuffforge.client.gui;

import net.mcreator.morestuffforge.world.inventory.TransmutationTableMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TransmutationTableScreen extends MachineScreen<TransmutationTableMenu> {
	public TransmutationTableScreen(TransmutationTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "transmutation_table");
	}
}
