/*
 * Defines a record item that plays the sound event registered as morestuff_forge:thickofit and
 * returns true from its client-only m_5812_ check.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class KSIThickOfItItem extends RecordItem {

	public KSIThickOfItItem() {
		// The supplier defers the sound registry lookup until the record needs it; 0 is the
		// comparator value and 900 ticks is 45 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morestuff_forge:thickofit")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 900);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Every stack gets true, whatever its contents.
		return true;
	}

}
