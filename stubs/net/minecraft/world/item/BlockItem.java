// Stand-in: Minecraft
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(this.block = block, this);
	}
	public Block getBlock() { return block; }
	public InteractionResult useOn(UseOnContext context) {
		// Always offsets; Minecraft may replace the clicked block.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos) || !placeBlock(context.getLevel(), pos, block.defaultBlockState()))
			return InteractionResult.FAIL;
		// Shrinks even in creative, unlike Minecraft.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
	protected boolean placeBlock(Level level, BlockPos pos, BlockState state) { return level.setBlock(pos, state, 11); }
}
