/*
 * Diamond-tier hoe: −3 cancels diamond's +3 damage bonus; speed modifier 0 keeps 4.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
