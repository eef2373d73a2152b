/*
 * Fence block with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.morestuffforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedFenceBlock extends FenceBlock {
	public EnchantedFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
