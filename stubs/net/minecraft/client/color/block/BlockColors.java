// Stand-in: Minecraft
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class BlockColors {
	final Map<Block, BlockColor> blockColors = new HashMap<>();
	public void register(BlockColor blockColor, Block... blocks) { for (Block block : blocks) blockColors.put(block, blockColor); }
}
