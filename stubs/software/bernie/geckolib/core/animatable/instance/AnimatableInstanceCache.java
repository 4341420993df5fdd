// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * Concrete here, while GeckoLib's is abstract.
 */
public class AnimatableInstanceCache {
	GeoAnimatable a;
	Map<Long, AnimatableManager> m = new HashMap<>();
	public AnimatableInstanceCache(GeoAnimatable a) { this.a = a; }
	public <T> AnimatableManager<T> getManagerForId(long id) { return m.computeIfAbsent(id, i -> new AnimatableManager<>(a)); }
}
