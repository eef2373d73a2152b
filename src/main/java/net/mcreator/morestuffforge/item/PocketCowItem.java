/*
 * Single-use spawner: used on a block on the server, it summons its mob one block above the
 * clicked one and takes one item from the stack. The no-argument constructor picks a cow;
 * subclasses pass another type.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PocketCowItem extends Item {
	private final EntityType<?> mob;

	public PocketCowItem() {
		this(EntityType.COW);
	}

	protected PocketCowItem(EntityType<?> mob) {
		super(new Item.Properties());
		this.mob = mob;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel() instanceof ServerLevel level) {
			mob.spawn(level, context.getClickedPos().above(), MobSpawnType.MOB_SUMMONED);
			context.getItemInHand().shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
