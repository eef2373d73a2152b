/*
 * Transmutation table menu: passes MachineMenu nine x,y pairs forming a 3-by-3 grid 18 apart, from
 * 62,17 to 98,53, and the number −1.
 */
package net.mcreator.morestuffforge.world.inventory;

import net.mcreator.morestuffforge.init.MorestuffNeoforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TransmutationTableMenu extends MachineMenu {
	public TransmutationTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorestuffNeoforgeModMenus.TRANSMUTATION_TABLE.get(), id, inv, extraData, new int[][]{{62, 17}, {80, 17}, {98, 17}, {62, 35}, {80, 35}, {98, 35}, {62, 53}, {80, 53}, {98, 53}}, -1);
	}
}
