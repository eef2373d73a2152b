/*
 * Registers the four container menu types under the morestuff_neoforge namespace. Each holder
 * builds its MenuType with IMenuTypeExtension.create, whose factory also receives a buffer, so the
 * client copy of a menu can be built from extra data the server sends when it opens the menu.
 */
package net.mcreator.morestuffforge.init;

import net.mcreator.morestuffforge.world.inventory.AlloySmelterGUIMenu;
import net.mcreator.morestuffforge.world.inventory.FusionMachineGUIMenu;
import net.mcreator.morestuffforge.world.inventory.TransmutationTableMenu;
import net.mcreator.morestuffforge.world.inventory.UCTMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorestuffNeoforgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "morestuff_neoforge");
	/**
	 * The suppliers run only at registration, so no menu is built here. Each constructor reference
	 * must accept the window id, player inventory and buffer that create passes to it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UCTMenu>> UCT = REGISTRY.register("uct", () -> IMenuTypeExtension.create(UCTMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FusionMachineGUIMenu>> FUSION_MACHINE_GUI = REGISTRY.register("fusion_machine_gui", () -> IMenuTypeExtension.create(FusionMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TransmutationTableMenu>> TRANSMUTATION_TABLE = REGISTRY.register("transmutation_table", () -> IMenuTypeExtension.create(TransmutationTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlloySmelterGUIMenu>> ALLOY_SMELTER_GUI = REGISTRY.register("alloy_smelter_gui", () -> IMenuTypeExtension.create(AlloySmelterGUIMenu::new));
}
