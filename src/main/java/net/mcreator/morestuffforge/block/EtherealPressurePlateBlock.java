/*
 * Pressure plate using the oak block set's activation rules and click sounds, with wood sounds and
 * hardness and resistance 0.5.
 */
package net.mcreator.morestuffforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EtherealPressurePlateBlock extends PressurePlateBlock {
	public EtherealPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
