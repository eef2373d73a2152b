// Stand-in: Minecraft
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public RecipeManager getRecipeManager() { return server.getRecipeManager(); }
	public Iterable<Entity> getAllEntities() { return List.copyOf(entities); }
	/**
	 * Unlike Minecraft's much larger level tick, this one only advances time, runs due block
	 * ticks, calls entityInside for every entity, and closes invalid menus.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<Object[]> due = scheduledTicks.stream().filter(t -> (long) t[2] <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (Object[] t : due) {
			BlockPos pos = (BlockPos) t[0];
			if (getBlockState(pos).getBlock() == t[1]) getBlockState(pos).tick(this, pos, random);
		}
		for (Entity entity : getAllEntities()) {
			if (entity.level() == this) getBlockState(entity.blockPosition()).entityInside(this, entity.blockPosition(), entity);
			if (entity instanceof ServerPlayer player && player.containerMenu != null && !player.containerMenu.stillValid(player)) player.containerMenu = null;
		}
	}
}
