/*
 * Defines an item with uncommon rarity that stacks to 64 and is drawn with the enchantment glint.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class UraniumItem extends Item {
    public UraniumItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }

    /**
     * This override is client-only and returns true for every stack, so the glint shows whether or
     * not the item is enchanted.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
