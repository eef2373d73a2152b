// Stand-in: Minecraft
package net.minecraft.world.effect;
import net.minecraft.core.*;
public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration) {}
