// Stand-in for GeckoLib's GeoEntity (GeckoLib is not available here).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
