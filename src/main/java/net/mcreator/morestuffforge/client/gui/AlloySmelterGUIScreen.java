/*
 * Screen for the alloy smelter menu, drawing the alloy_smelter_gui texture through MachineScreen's
 * background blit.
 */
package net.mcreator.morestuffforge.client.gui;

import net.mcreator.morestuffforge.world.inventory.AlloySmelterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlloySmelterGUIScreen extends MachineScreen<AlloySmelterGUIMenu> {
	public AlloySmelterGUIScreen(AlloySmelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "alloy_smelter_gui");
	}
}
