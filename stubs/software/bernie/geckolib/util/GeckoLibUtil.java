// Stand-in: GeckoLib
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
public final class GeckoLibUtil {
	/**
	 * Argument ignored; GeckoLib varies cache.
	 */
	public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoAnimatable a) { return new AnimatableInstanceCache(); }
}
