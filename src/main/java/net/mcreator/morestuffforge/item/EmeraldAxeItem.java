/*
 * Diamond-tier axe: damage modifier 5 + 3 tier bonus = 8, attack speed 4 − 3 = 1.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
