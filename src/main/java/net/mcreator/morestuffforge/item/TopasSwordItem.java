/*
 * Iron-tier sword: damage modifier 3 + 2 tier bonus = 5, attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class TopasSwordItem extends SwordItem {
	public TopasSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
