// Stand-in: Minecraft
package net.minecraft.world.level.portal;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public record DimensionTransition(ServerLevel newLevel, Vec3 pos, Vec3 speed, float yRot, float xRot, PostDimensionTransition postDimensionTransition) {
	public static final PostDimensionTransition DO_NOTHING = entity -> {};
	public interface PostDimensionTransition { void onTransition(Entity entity); }
}
