/*
 * Trapdoor with oak set rules and sounds, gravel sounds and strength 0.5; no occlusion keeps
 * neighbouring faces drawn.
 */
package net.mcreator.morestuffforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtTrapdoorBlock extends TrapDoorBlock {
	public DirtTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f).noOcclusion());
	}
}
