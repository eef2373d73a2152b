// Stand-in: GeckoLib
package software.bernie.geckolib.animation;
public class AnimatableManager {
	public record ControllerRegistrar() {}
}
