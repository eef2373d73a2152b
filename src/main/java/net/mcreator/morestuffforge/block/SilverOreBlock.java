/*
 * Plain block with stone sounds, hardness 3 and blast resistance 3.
 */
package net.mcreator.morestuffforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
