/*
 * Diamond-tier sword: damage modifier 3 + 3 tier bonus = 6, attack speed 1.6.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
