/*
 * Gives wooden shears a furnace burn time of 800 ticks, enough for four standard 200-tick smelts;
 * every other item keeps whatever burn time the event already holds.
 */
package net.mcreator.morestuffforge.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MorestuffNeoforgeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == MorestuffNeoforgeModItems.WOODEN_SHEARS.get()) {
			event.setBurnTime(800);
		}
	}
}
