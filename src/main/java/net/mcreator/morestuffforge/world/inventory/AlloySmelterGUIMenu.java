/*
 * Alloy smelter menu: passes MachineMenu its registered type, the client's extra data, four x,y
 * pairs and the number 3.
 */
package net.mcreator.morestuffforge.world.inventory;

import net.mcreator.morestuffforge.init.MorestuffNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlloySmelterGUIMenu extends MachineMenu {
	public AlloySmelterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorestuffNeoforgeModMenus.ALLOY_SMELTER_GUI.get(), id, inv, extraData, new int[][]{{44, 28}, {80, 17}, {116, 28}, {80, 53}}, 3);
	}
}
