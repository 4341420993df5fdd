// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	List<String> names = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Stores names only, with no loop type.
	 */
	public RawAnimation thenLoop(String name) { names.add(name); return this; }
	public List<String> names() { return names; }
}
