/*
 * Defines shears with 200 durability and enchantability 2 that break every block at the fixed
 * speed 4.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenShearsItem extends ShearsItem {

    public WoodenShearsItem() {
        super(new Item.Properties().durability(200));
    }

    /**
     * Replaces the per-block speeds of ordinary shears, so cobwebs and wool mine no faster than
     * other blocks.
     */
    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
        return 4.0F;
    }

    @Override
    public int getEnchantmentValue() {
        return 2;
    }
}
