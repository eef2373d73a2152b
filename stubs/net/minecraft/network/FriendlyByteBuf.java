// Stand-in: Minecraft
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	/**
	 * Fixed four bytes; Minecraft writes one to five.
	 */
	public FriendlyByteBuf writeVarInt(int value) { source.writeInt(value); return this; }
	public int readVarInt() { return source.readInt(); }
	/**
	 * Three ints; Minecraft packs one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public FriendlyByteBuf writeResourceLocation(ResourceLocation location) { source.writeInt(location.toString().length()).writeCharSequence(location.toString(), StandardCharsets.US_ASCII); return this; }
	public ResourceLocation readResourceLocation() { return ResourceLocation.parse(source.readCharSequence(source.readInt(), StandardCharsets.US_ASCII).toString()); }
}
