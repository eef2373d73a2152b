/*
 * Client-only setup that links each of the mod's four menu types to the screen class that displays
 * it. The pairing runs once, during client setup, and needs the menu registry objects to be
 * resolvable by then.
 */
package net.mcreator.morestuffforge.init;

import net.mcreator.morestuffforge.client.gui.AlloySmelterGUIScreen;
import net.mcreator.morestuffforge.client.gui.FusionMachineGUIScreen;
import net.mcreator.morestuffforge.client.gui.TransmutationTableScreen;
import net.mcreator.morestuffforge.client.gui.UCTScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorestuffForgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairings are queued to run on the main thread after the parallel client setup
		// dispatch.
		event.enqueueWork(() -> {
			// Calling get() here reads the menu type from its registry holder, so the menus must
			// already be registered when this runs.
			MenuScreens.m_96206_(MorestuffForgeModMenus.UCT.get(), UCTScreen::new);
			MenuScreens.m_96206_(MorestuffForgeModMenus.FUSION_MACHINE_GUI.get(), FusionMachineGUIScreen::new);
			MenuScreens.m_96206_(MorestuffForgeModMenus.TRANSMUTATION_TABLE.get(), TransmutationTableScreen::new);
			MenuScreens.m_96206_(MorestuffForgeModMenus.ALLOY_SMELTER_GUI.get(), AlloySmelterGUIScreen::new);
		});
	}
}
