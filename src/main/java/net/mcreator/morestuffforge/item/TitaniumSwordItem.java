/*
 * Netherite-tier sword: damage modifier 3 + 4 tier bonus = 7, attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
