// Stand-in: Minecraft
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor extends BlockAndTintGetter {
	boolean canSeeSkyFromBelowWater(BlockPos pos);
}
