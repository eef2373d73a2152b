// Stand-in: Minecraft
package net.minecraft.world.level.block;
public record SoundType(float volume, float pitch) {
	public static final SoundType WOOD = new SoundType(1, 1), GRAVEL = new SoundType(1, 1), GRASS = new SoundType(1, 1), STONE = new SoundType(1, 1), METAL = new SoundType(1, 1.5F);
}
