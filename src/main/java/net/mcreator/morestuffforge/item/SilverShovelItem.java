/*
 * Iron-tier shovel: damage modifier 1.5 + 2 tier bonus = 3.5, attack speed 1.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
