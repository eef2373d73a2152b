// Stand-in: GeckoLib
package software.bernie.geckolib.animatable;
public interface GeoBlockEntity extends GeoAnimatable {}
