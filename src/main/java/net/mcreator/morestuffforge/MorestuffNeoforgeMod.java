/*
 * Mod entry point: the loader builds this class with the mod's own event bus, and the constructor
 * attaches each deferred register and the creative tab listener to it so their entries are created
 * when the registry events fire.
 */
package net.mcreator.morestuffforge;

import net.mcreator.morestuffforge.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("morestuff_neoforge")
public class MorestuffNeoforgeMod {
	public MorestuffNeoforgeMod(IEventBus modEventBus) {
		MorestuffNeoforgeModSounds.REGISTRY.register(modEventBus);
		MorestuffNeoforgeModBlocks.REGISTRY.register(modEventBus);
		MorestuffNeoforgeModBlockEntities.REGISTRY.register(modEventBus);
		MorestuffNeoforgeModItems.REGISTRY.register(modEventBus);
		MorestuffNeoforgeModEntities.REGISTRY.register(modEventBus);
		MorestuffForgeModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(MorestuffForgeModTabs::buildTabContentsVanilla);
		MorestuffNeoforgeModMenus.REGISTRY.register(modEventBus);
	}
}
