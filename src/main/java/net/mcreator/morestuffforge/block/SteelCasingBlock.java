/*
 * Plain block with metal sounds, hardness 5 and blast resistance 6.
 */
package net.mcreator.morestuffforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelCasingBlock extends Block {
	public SteelCasingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
