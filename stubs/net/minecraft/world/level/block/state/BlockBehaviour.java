// Stand-in: Minecraft
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	/**
	 * Uses occlusion alone; Minecraft also checks shape and sky light, giving 1 for some partial
	 * blocks.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	protected RenderShape getRenderShape(BlockState state) { return RenderShape.MODEL; }
	public static class Properties {
		boolean canOcclude = true;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		/**
		 * Values ignored.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties noLootTable() { return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		/**
		 * Drops the collision flag Minecraft records.
		 */
		public Properties noCollission() { return noOcclusion(); }
	}
}
