// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T> {
	boolean m;
	Map<DataTicket<?>, Object> data = new HashMap<>();
	AnimationController<T> c;
	/**
	 * Keeps only the moving flag and ignores the other arguments.
	 */
	public AnimationState(T a, float ls, float la, float pt, boolean m) { this.m = m; }
	public boolean isMoving() { return m; }
	public <D> D getData(DataTicket<D> t) { return (D) data.get(t); }
	public <D> void setData(DataTicket<D> t, D v) { data.put(t, v); }
	public void setAndContinue(RawAnimation a) { c.current = a; }
}
