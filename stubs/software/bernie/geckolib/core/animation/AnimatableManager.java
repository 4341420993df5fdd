// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T> {
	ControllerRegistrar c = new ControllerRegistrar();
	public AnimatableManager(GeoAnimatable a) { a.registerControllers(c); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return (Map) c; }
	/**
	 * A map here, while GeckoLib's registrar is a record holding a list.
	 */
	public static class ControllerRegistrar extends LinkedHashMap<String, AnimationController> {
		public void add(AnimationController<?>... cs) { for (AnimationController<?> a : cs) put(a.name, a); }
	}
}
