// Stand-in: Minecraft
package net.minecraft.world.item.crafting;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Ingredient implements Predicate<ItemStack> {
	/**
	 * Reads only an item field and writes just the first item; Minecraft also accepts tags and
	 * lists.
	 */
	public static final Codec<Ingredient> CODEC_NONEMPTY = BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").codec().comapFlatMap(item -> DataResult.success(Ingredient.of(item)), ingredient -> ingredient.items[0].getItem());
	public static final Codec<List<Ingredient>> LIST_CODEC_NONEMPTY = CODEC_NONEMPTY.listOf();
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buf, ingredient) -> {
		buf.writeVarInt(ingredient.items.length);
		for (ItemStack stack : ingredient.items) ItemStack.STREAM_CODEC.encode(buf, stack);
	}, buf -> new Ingredient(IntStream.range(0, buf.readVarInt()).mapToObj(i -> ItemStack.STREAM_CODEC.decode(buf)).toArray(ItemStack[]::new)));
	final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient of(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem()); }
}
