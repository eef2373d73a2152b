// Stand-in: Minecraft
package net.minecraft.world.item;
import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public static final Codec<ItemStack> STRICT_CODEC = RecordCodecBuilder.create(instance -> instance.group(BuiltInRegistries.ITEM.byNameCodec().fieldOf("id").forGetter(ItemStack::getItem), Codec.INT.fieldOf("count").forGetter(ItemStack::getCount)).apply(instance, ItemStack::new));
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buf, stack) -> buf.writeResourceLocation(BuiltInRegistries.ITEM.getKey(stack.getItem())).writeVarInt(stack.getCount()), buf -> new ItemStack(BuiltInRegistries.ITEM.get(buf.readResourceLocation()), buf.readVarInt()));
	final Item item;
	int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int decrement) { count -= decrement; }
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public int getMaxStackSize() { return getItem().properties.maxStackSize; }
	/**
	 * With a max damage of 0, any call removes an item, whereas Minecraft's ItemStack leaves
	 * stacks that can't be damaged untouched.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) { if ((damage += amount) >= getMaxDamage()) shrink(1); }
	public int getMaxDamage() { return getItem().properties.maxDamage; }
	public boolean hasFoil() { return getItem().isFoil(this); }
	public float getDestroySpeed(BlockState state) { return getItem().getDestroySpeed(this, state); }
	public ItemAttributeModifiers getAttributeModifiers() { return getItem().properties.attributes; }
	public FoodProperties getFoodProperties(LivingEntity entity) { return getItem().properties.food; }
	public InteractionResult useOn(UseOnContext context) { return getItem().useOn(context); }
	/**
	 * The event starts at 0, not at the item's own burn time as in NeoForge, so only a listener
	 * can make a stack into fuel.
	 */
	public int getBurnTime(RecipeType<?> recipeType) { return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, 0, recipeType)).getBurnTime(); }
}
