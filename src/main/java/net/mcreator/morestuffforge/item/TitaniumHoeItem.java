/*
 * Netherite-tier hoe: −4 cancels netherite's +4 damage bonus; speed modifier 0 keeps 4.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
