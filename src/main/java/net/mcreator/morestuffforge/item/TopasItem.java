/*
 * Defines a plain item with common rarity that stacks to 64 and has no custom behaviour.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopasItem extends Item {
    public TopasItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
