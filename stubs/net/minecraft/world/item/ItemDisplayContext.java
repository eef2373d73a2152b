// Stand-in: Minecraft
package net.minecraft.world.item;
/**
 * Only NONE exists here, while Minecraft also has GUI, GROUND and the hand contexts.
 */
public enum ItemDisplayContext { NONE }
