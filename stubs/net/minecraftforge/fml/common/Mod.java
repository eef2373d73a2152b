// Stand-in: Forge
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.*;
/**
 * Lacks Forge's runtime retention.
 */
public @interface Mod {
	@interface EventBusSubscriber {
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
		String modid() default "";
		Bus bus() default Bus.FORGE;
		enum Bus {
			FORGE, MOD
		}
	}
}
