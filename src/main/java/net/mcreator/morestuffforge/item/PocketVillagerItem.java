/*
 * Pocket spawn item that summons a villager instead of a cow.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.entity.EntityType;

public class PocketVillagerItem extends PocketCowItem {
	public PocketVillagerItem() {
		super(EntityType.VILLAGER);
	}
}
