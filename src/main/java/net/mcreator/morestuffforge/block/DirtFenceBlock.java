/*
 * Fence block with gravel sounds, and hardness and blast resistance both 0.5.
 */
package net.mcreator.morestuffforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtFenceBlock extends FenceBlock {
	public DirtFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
