// Stand-in: Minecraft
package net.minecraft.world.item;
/**
 * It mines cobwebs and leaves no faster, unlike Minecraft's ShearsItem.
 */
public class ShearsItem extends Item {
	public ShearsItem(Properties properties) { super(properties); }
}
