/*
 * Binds each of four mod menu types to the client screen class that draws it, when the client
 * fires the menu-screen registration event on the mod bus.
 */
package net.mcreator.morestuffforge.init;

import net.mcreator.morestuffforge.client.gui.AlloySmelterGUIScreen;
import net.mcreator.morestuffforge.client.gui.FusionMachineGUIScreen;
import net.mcreator.morestuffforge.client.gui.TransmutationTableScreen;
import net.mcreator.morestuffforge.client.gui.UCTScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no screen classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorestuffNeoforgeModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // get() resolves the deferred menu holder, and the constructor reference builds a new
        // screen each time a menu of that type opens.
        event.register(MorestuffNeoforgeModMenus.UCT.get(), UCTScreen::new);
        event.register(MorestuffNeoforgeModMenus.FUSION_MACHINE_GUI.get(), FusionMachineGUIScreen::new);
        event.register(MorestuffNeoforgeModMenus.TRANSMUTATION_TABLE.get(), TransmutationTableScreen::new);
        event.register(MorestuffNeoforgeModMenus.ALLOY_SMELTER_GUI.get(), AlloySmelterGUIScreen::new);
    }
}
