// Stand-in: NeoForge
package net.neoforged.neoforge.client;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.client.event.*;
public final class DimensionSpecialEffectsManager {
	static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	public static RegisterDimensionSpecialEffectsEvent createEvent() { return new RegisterDimensionSpecialEffectsEvent(EFFECTS); }
}
