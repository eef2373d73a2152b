/*
 * Fusion machine menu: passes MachineMenu its registered type, three x,y pairs in one row at y 35,
 * and the number 2.
 */
package net.mcreator.morestuffforge.world.inventory;

import net.mcreator.morestuffforge.init.MorestuffNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FusionMachineGUIMenu extends MachineMenu {
	public FusionMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorestuffNeoforgeModMenus.FUSION_MACHINE_GUI.get(), id, inv, extraData, new int[][]{{26, 35}, {80, 35}, {134, 35}}, 2);
	}
}
