// Stand-in: Minecraft
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	final ItemStack[] handItems = {ItemStack.EMPTY, ItemStack.EMPTY};
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = (float) DefaultAttributes.getSupplier(type).getValue(Attributes.MAX_HEALTH); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.7); }
	public static EquipmentSlot getSlotForHand(InteractionHand hand) { return EquipmentSlot.values()[hand.ordinal()]; }
	public float getHealth() { return health; }
	/**
	 * Here this always replaces any active instance and reports success, unlike Minecraft, which
	 * can refuse an effect or merge it with an active one.
	 */
	public boolean addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect(), effect); return true; }
	public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect) != null; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public ItemStack getItemInHand(InteractionHand hand) { return handItems[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { handItems[hand.ordinal()] = stack; }
}
