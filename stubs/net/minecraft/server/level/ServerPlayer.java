// Stand-in: Minecraft
package net.minecraft.server.level;
import com.mojang.authlib.*;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer server;
	public final List<Component> receivedMessages = new ArrayList<>();
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile, ClientInformation clientInformation) { super(level); this.server = server; level.addFreshEntity(this); }
	/**
	 * Stores the message; Minecraft sends it to the client.
	 */
	public void displayClientMessage(Component message, boolean actionBar) { receivedMessages.add(message); }
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		// Counter grows without limit; Minecraft cycles ids 1 to 100.
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		NeoForge.EVENT_BUS.post(new PlayerContainerEvent.Open(this, containerMenu));
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
		data.writeBlockPos(pos);
		// Opens the screen directly instead of sending Minecraft's packet.
		MenuScreens.open(containerMenu.getType(), containerCounter, getInventory(), data, menuProvider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
	public Entity changeDimension(DimensionTransition transition) {
		ResourceKey<Level> from = level().dimension();
		super.changeDimension(transition);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, transition.newLevel().dimension()));
		return this;
	}
}
