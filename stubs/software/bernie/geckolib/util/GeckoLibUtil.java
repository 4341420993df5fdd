// Stand-in for GeckoLib 4.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public class GeckoLibUtil {
	/**
	 * Gives one cache kind for every animatable.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable a) { return new AnimatableInstanceCache(a); }
}
