package net.mcreator.morestuffforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorestuffForgeModSounds {
    // Main sound registry (DeferredRegister). Use REGISTRY to register sound events under the mod id "morestuff_forge".
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "morestuff_forge");

    // The "thickofit" sound event.
    public static final RegistryObject<SoundEvent> THICKOFIT = REGISTRY.register("thickofit",
            () -> SoundEvent.m_262824_(new ResourceLocation("morestuff_forge", "thickofit")));
}
