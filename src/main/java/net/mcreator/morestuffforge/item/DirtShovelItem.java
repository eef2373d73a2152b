package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public class DirtShovelItem extends ShovelItem {
	public DirtShovelItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
