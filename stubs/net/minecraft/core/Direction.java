// Stand-in: Minecraft
package net.minecraft.core;
public enum Direction {
	/**
	 * Only two of Minecraft's six directions exist here.
	 */
	DOWN(0, -1, 0), UP(0, 1, 0);
	final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int getStepX() { return x; }
	public int getStepY() { return y; }
	public int getStepZ() { return z; }
}
