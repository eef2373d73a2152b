/*
 * Defines a pickaxe on an anonymous tool tier with 5000 durability, mining speed 13 and
 * enchantability 50, and always draws it with the enchantment glint.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class UltimatePickaxeItem extends PickaxeItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 5000;
        }

        public float getSpeed() {
            return 13f;
        }

        public float getAttackDamageBonus() {
            return 0f;
        }

        // Blocks tagged as incorrect for netherite tools drop nothing, so this tier harvests what
        // a netherite pickaxe harvests.
        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
        }

        public int getEnchantmentValue() {
            return 50;
        }

        // An empty ingredient matches no item, so no material repairs this pickaxe in an anvil.
        public Ingredient getRepairIngredient() {
            return Ingredient.of();
        }
    };

    public UltimatePickaxeItem() {
        // The damage modifier is 3 plus the tier's bonus of 0, and the speed modifier -3 lowers
        // the holder's attack speed.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -3f)));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
