/*
 * Sword on its own tier: 5000 uses, mining speed 13, enchantability 50, netherite-level drop rules
 * and no damage bonus.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class UltimateSwordItem extends SwordItem {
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

        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
        }

        public int getEnchantmentValue() {
            return 50;
        }

        public Ingredient getRepairIngredient() {
            // An ingredient with no items accepts no item, so no material repairs this sword.
            return Ingredient.of();
        }
    };

    public UltimateSwordItem() {
        // Zero tier bonus leaves the damage modifier at 3; attack speed 4 − 2.4 = 1.6.
        super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
    }
}
