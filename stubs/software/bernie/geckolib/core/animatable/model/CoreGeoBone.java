// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animatable.model;

/**
 * A class here, an interface in GeckoLib.
 */
public class CoreGeoBone {
	float x, y;
	public float getRotX() { return x; }
	public float getRotY() { return y; }
	public void setRotX(float r) { x = r; }
	public void setRotY(float r) { y = r; }
}
