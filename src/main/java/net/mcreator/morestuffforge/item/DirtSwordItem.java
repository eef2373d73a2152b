/*
 * Wood-tier sword: damage modifier 3 (wood adds 0), attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
