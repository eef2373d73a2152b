/*
 * A tool with 64 uses that, clicked on a block face, places a portal block in the empty space on
 * that side and spends one use. The portal comes from a supplier that is read only when the tool
 * is used, so the public constructor can point at the mod's registered portal while a subclass
 * passes another.
 */
package net.mcreator.morestuffforge.item;

import java.util.function.Supplier;

import net.mcreator.morestuffforge.init.MorestuffNeoforgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DeeperDarkItem extends Item {
	private final Supplier<Block> portal;

	public DeeperDarkItem() {
		this(MorestuffNeoforgeModBlocks.DEEPER_DARK_PORTAL);
	}

	protected DeeperDarkItem(Supplier<Block> portal) {
		super(new Item.Properties().durability(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Targets the neighbour on the clicked side; e.g. clicking the top of a block at y 64
		// targets y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Refuses, with no durability spent, when that space holds anything but air.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 notifies neighbours and sends the change to clients.
		world.setBlock(pos, portal.get().defaultBlockState(), 3);
		// One use per portal, so the 64th placement breaks the tool.
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
