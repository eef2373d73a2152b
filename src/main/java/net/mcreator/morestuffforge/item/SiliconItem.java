/*
 * A plain item, stacking to 64, of common rarity.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class SiliconItem extends Item {
    public SiliconItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
