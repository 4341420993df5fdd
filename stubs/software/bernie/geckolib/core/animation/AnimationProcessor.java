// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	public Map<String, CoreGeoBone> bones = new HashMap<>();
	public CoreGeoBone getBone(String name) { return bones.get(name); }
}
