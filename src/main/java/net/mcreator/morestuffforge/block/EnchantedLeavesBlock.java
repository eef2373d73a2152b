/*
 * Leaves block with grass sounds, strength 0.2, and no occlusion so faces behind it still render.
 */
package net.mcreator.morestuffforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedLeavesBlock extends LeavesBlock {
	public EnchantedLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
