/*
 * A fence gate with the oak wood type's open and close sounds, wood step sounds, hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.morestuffforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EnchantedFenceGateBlock extends FenceGateBlock {
	public EnchantedFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
