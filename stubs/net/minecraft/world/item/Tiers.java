// Stand-in: Minecraft
package net.minecraft.world.item;
public enum Tiers implements Tier {
	/**
	 * Only four tiers; Minecraft's Tiers also has STONE and GOLD.
	 */
	WOOD, IRON, DIAMOND, NETHERITE;
	public int getUses() { return new int[] { 59, 250, 1561, 2031 }[ordinal()]; }
	public float getAttackDamageBonus() { return new float[] { 0, 2, 3, 4 }[ordinal()]; }
}
