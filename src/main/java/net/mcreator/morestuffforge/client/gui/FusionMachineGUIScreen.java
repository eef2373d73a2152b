/*
 * Screen for the fusion machine menu, drawing the fusion_machine_gui texture through
 * MachineScreen's background blit.
 */
package net.mcreator.morestuffforge.client.gui;

import net.mcreator.morestuffforge.world.inventory.FusionMachineGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FusionMachineGUIScreen extends MachineScreen<FusionMachineGUIMenu> {
	public FusionMachineGUIScreen(FusionMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fusion_machine_gui");
	}
}
