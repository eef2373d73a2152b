package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class RubyItem extends Item {
    public RubyItem() {
        super(new net.minecraft.world.item.Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
