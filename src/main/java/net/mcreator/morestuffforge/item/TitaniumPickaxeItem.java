/*
 * Netherite-tier pickaxe: damage modifier 1 + 4 tier bonus = 5, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
