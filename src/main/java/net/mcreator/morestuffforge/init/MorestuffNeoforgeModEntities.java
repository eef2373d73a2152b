/*
 * Registers the ant and kangaroo entity types through a deferred register. On the mod bus, it
 * supplies their attribute sets when the attribute creation event fires.
 */
package net.mcreator.morestuffforge.init;

import net.mcreator.morestuffforge.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MorestuffNeoforgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "morestuff_neoforge");
	/**
	 * The ant hitbox is 0.6 wide and 0.4 tall; the kangaroo's below is 0.9 by 1.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AntEntity>> ANT = REGISTRY.register("ant", () -> EntityType.Builder.<AntEntity>of(AntEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f).build("ant"));
	public static final DeferredHolder<EntityType<?>, EntityType<KangarooEntity>> KANGAROO = REGISTRY.register("kangaroo", () -> EntityType.Builder.<KangarooEntity>of(KangarooEntity::new, MobCategory.CREATURE).sized(0.9f, 1.6f).build("kangaroo"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type registered here needs an entry, so a new mob must also be added
		// to this event.
		event.put(ANT.get(), AntEntity.createAttributes().build());
		event.put(KANGAROO.get(), KangarooEntity.createAttributes().build());
	}
}
