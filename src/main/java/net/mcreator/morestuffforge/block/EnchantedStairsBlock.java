/*
 * Stair block with wood sounds, hardness 2 and resistance 3, passing air as its base block state.
 */
package net.mcreator.morestuffforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedStairsBlock extends StairBlock {
	public EnchantedStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
