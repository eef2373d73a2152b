/*
 * Iron-tier hoe: −2 cancels iron's +2 damage bonus; attack speed 4 − 1 = 3.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
