/*
 * Wood-tier shovel: damage modifier 1.5 (wood adds 0), attack speed 4 − 3 = 1.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class DirtShovelItem extends ShovelItem {
	public DirtShovelItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 1.5f, -3f)));
	}
}
