// Stand-in: Minecraft
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.npc.*;
public class DefaultAttributes {
	/**
	 * Only three types; Minecraft lists every living entity type.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, LivingEntity.createLivingAttributes().build(), EntityType.COW, Cow.createAttributes().build(), EntityType.VILLAGER, Villager.createAttributes().build()));
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) { return SUPPLIERS.get(type); }
}
