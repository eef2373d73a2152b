/*
 * Rare food stacking to 64, edible even when full; gives 4 hunger and 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class EnchantedBerryItem extends Item {
	public EnchantedBerryItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
