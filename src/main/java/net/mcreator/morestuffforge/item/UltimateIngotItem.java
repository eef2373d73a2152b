/*
 * Defines a plain item with no extra behaviour that stacks to 64 and has common rarity.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimateIngotItem extends Item {
    public UltimateIngotItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
