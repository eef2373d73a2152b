/*
 * Screen for the UCT menu, drawing the uct texture through MachineScreen's background blit.
 */
package net.mcreator.morestuffforge.client.gui;

import net.mcreator.morestuffforge.world.inventory.UCTMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UCTScreen extends MachineScreen<UCTMenu> {
	public UCTScreen(UCTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "uct");
	}
}
