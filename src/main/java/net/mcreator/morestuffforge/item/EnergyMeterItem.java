/*
 * Single-stack meter: used on a block, it looks up the block's energy storage capability and tells
 * the player the stored FE in chat.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class EnergyMeterItem extends Item {
	public EnergyMeterItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		IEnergyStorage energy = context.getLevel().getCapability(Capabilities.EnergyStorage.BLOCK, context.getClickedPos(), null);
		// Only the server reports, so the message shows once; blocks without storage get no
		// message but still return SUCCESS.
		if (energy != null && !context.getLevel().isClientSide())
			context.getPlayer().displayClientMessage(Component.literal("Energy: " + energy.getEnergyStored() + " FE"), false);
		return InteractionResult.SUCCESS;
	}
}
