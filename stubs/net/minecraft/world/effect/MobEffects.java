// Stand-in: Minecraft
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects { public static final Holder<MobEffect> DARKNESS = Holder.direct(new MobEffect()); }
