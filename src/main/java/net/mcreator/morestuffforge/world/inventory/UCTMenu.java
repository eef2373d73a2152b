/*
 * Menu registered as UCT: gives MachineMenu seventeen x,y pairs, a 4-by-4 grid 18 apart from 30,8
 * plus the pair 124,35 listed second, and the number 1. It also listens for container openings to
 * run a procedure for the opening player.
 */
package net.mcreator.morestuffforge.world.inventory;

import net.mcreator.morestuffforge.init.MorestuffNeoforgeModMenus;
import net.mcreator.morestuffforge.procedures.UCTThisGUIIsOpenedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;

@EventBusSubscriber
public class UCTMenu extends MachineMenu {
	public UCTMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorestuffNeoforgeModMenus.UCT.get(), id, inv, extraData, new int[][]{{30, 8}, {124, 35}, {48, 8}, {66, 8}, {84, 8}, {30, 26}, {48, 26}, {66, 26}, {84, 26}, {30, 44}, {48, 44}, {66, 44}, {84, 44}, {30, 62}, {48, 62}, {66, 62}, {84, 62}}, 1);
	}

	@SubscribeEvent
	public static void onOpen(PlayerContainerEvent.Open event) {
		// The event fires for every container, so this check limits the procedure to this menu.
		if (event.getContainer() instanceof UCTMenu)
			UCTThisGUIIsOpenedProcedure.execute(event.getEntity());
	}
}
