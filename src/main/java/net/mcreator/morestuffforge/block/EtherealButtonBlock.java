/*
 * Button using the oak block set's rules and click sounds, staying pressed 30 ticks, with wood
 * sounds and strength 0.5.
 */
package net.mcreator.morestuffforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EtherealButtonBlock extends ButtonBlock {
	public EtherealButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
