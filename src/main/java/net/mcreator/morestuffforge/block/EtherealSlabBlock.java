/*
 * Slab block with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.morestuffforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EtherealSlabBlock extends SlabBlock {
	public EtherealSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
