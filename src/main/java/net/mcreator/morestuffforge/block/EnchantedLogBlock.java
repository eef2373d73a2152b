/*
 * Pillar block that can lie along any axis, with wood sounds and hardness and resistance 2.
 */
package net.mcreator.morestuffforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedLogBlock extends RotatedPillarBlock {
	public EnchantedLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
