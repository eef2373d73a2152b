// Stand-in: Minecraft
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class BlockColors {
	final Map<Block, BlockColor> blockColors = new HashMap<>();
	public int getColor(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockAndTintGetter level, net.minecraft.core.BlockPos pos, int tintIndex) { BlockColor color = blockColors.get(state.getBlock()); return color == null ? -1 : color.getColor(state, level, pos, tintIndex); }
	public void register(BlockColor blockColor, Block... blocks) { for (Block block : blocks) blockColors.put(block, blockColor); }
}
