/*
 * Wood-tier pickaxe: damage modifier 1 (wood adds 0), attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class DirtPickaxeItem extends PickaxeItem {
	public DirtPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 1f, -2.8f)));
	}
}
