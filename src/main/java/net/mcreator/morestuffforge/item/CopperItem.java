/*
 * Defines a plain item that stacks to 64 and shows uncommon rarity.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperItem extends Item {

    public CopperItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }
}
