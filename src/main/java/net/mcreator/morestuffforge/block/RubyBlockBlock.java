/*
 * Defines a simple solid block with metal sounds, fixed mining and blast strength, and no
 * per-block state or behaviour beyond light blocking.
 */
package net.mcreator.morestuffforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		// First strength argument is destroy time (2), second is explosion resistance (20).
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 20f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light-block value, so no light passes through, whatever the state or
		// position.
		return 15;
	}
}
