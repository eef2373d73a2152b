/*
 * Pressure plate using the oak block set's activation rules and click sounds, with gravel sounds
 * and strength 0.5.
 */
package net.mcreator.morestuffforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtPressurePlateBlock extends PressurePlateBlock {
	public DirtPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
