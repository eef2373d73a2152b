// Stand-in: Minecraft
package net.minecraft.nbt;
public record StringTag(String getAsString) implements Tag {}
