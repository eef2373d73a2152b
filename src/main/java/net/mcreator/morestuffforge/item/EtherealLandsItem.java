/*
 * Hands DeeperDarkItem the Ethereal Lands portal block, reusing that class for a second portal.
 */
package net.mcreator.morestuffforge.item;

import net.mcreator.morestuffforge.init.MorestuffNeoforgeModBlocks;

public class EtherealLandsItem extends DeeperDarkItem {
	public EtherealLandsItem() {
		super(MorestuffNeoforgeModBlocks.ETHEREAL_LANDS_PORTAL);
	}
}
