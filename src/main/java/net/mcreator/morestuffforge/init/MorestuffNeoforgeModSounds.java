/*
 * Declares the mod's deferred sound-event register and one variable-range sound whose registry
 * name and sound location are both morestuff_neoforge:thickofit.
 */
package net.mcreator.morestuffforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorestuffNeoforgeModSounds {

    /**
     * Entries are created only after this register is attached to the mod event bus.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "morestuff_neoforge");
    public static final DeferredHolder<SoundEvent, SoundEvent> THICKOFIT = REGISTRY.register("thickofit",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morestuff_neoforge", "thickofit")));
}
