// Stand-in: Minecraft
package net.minecraft.nbt;
public record IntTag(int getAsInt) implements Tag {}
