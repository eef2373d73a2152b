/*
 * Portal that behaves like DeeperDarkPortalBlock, but its target is the ethereal lands dimension.
 */
package net.mcreator.morestuffforge.block;

public class EtherealLandsPortalBlock extends DeeperDarkPortalBlock {
	public EtherealLandsPortalBlock() {
		super("morestuff_neoforge:ethereal_lands");
	}
}
