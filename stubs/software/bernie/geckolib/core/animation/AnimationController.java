// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

public class AnimationController<T> {
	String name;
	AnimationStateHandler<T> h;
	RawAnimation current;
	/**
	 * Ignores the animatable and the transition ticks.
	 */
	public AnimationController(T a, String name, int ticks, AnimationStateHandler<T> h) { this.name = name; this.h = h; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public void process(AnimationState<T> s) { s.c = this; h.handle(s); }
	public interface AnimationStateHandler<A> { void handle(AnimationState<A> s); }
}
