/*
 * Iron-tier pickaxe: damage modifier 1 + 2 tier bonus = 3, attack speed 1.2.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
