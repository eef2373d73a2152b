// Stand-in: Minecraft
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); }
	/**
	 * Copies state above; Minecraft puts air or water.
	 */
	protected boolean placeBlock(Level level, BlockPos pos, BlockState state) { return level.isEmptyBlock(pos.above()) && level.setBlock(pos.above(), state, 27) && super.placeBlock(level, pos, state); }
}
