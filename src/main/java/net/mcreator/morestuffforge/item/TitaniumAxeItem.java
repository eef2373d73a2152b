/*
 * Netherite-tier axe: damage modifier 5 + 4 tier bonus = 9, attack speed 4 − 3 = 1.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
