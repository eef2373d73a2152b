/*
 * Defines an item with uncommon rarity that holds only one per stack.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TurbineItemItem extends Item {
    public TurbineItemItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
    }
}
