/*
 * Iron-tier axe: damage modifier 6 + 2 tier bonus = 8, attack speed 4 − 3.1 = 0.9.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
