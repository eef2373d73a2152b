/*
 * Wood-tier hoe with no damage modifier; attack speed 4 − 3 = 1.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class DirtHoeItem extends HoeItem {
	public DirtHoeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 0f, -3f)));
	}
}
