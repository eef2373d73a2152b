/*
 * Diamond-tier pickaxe: damage modifier 1 + 3 tier bonus = 4, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
