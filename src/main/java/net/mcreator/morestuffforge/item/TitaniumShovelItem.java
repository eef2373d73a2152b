/*
 * Netherite-tier shovel: damage modifier 1.5 + 4 tier bonus = 5.5, attack speed 4 − 3 = 1.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
