/*
 * Wood-tier axe: damage modifier 6 (wood adds 0), player attack speed 4 − 3.2 = 0.8.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class DirtAxeItem extends AxeItem {
	public DirtAxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 6f, -3.2f)));
	}
}
