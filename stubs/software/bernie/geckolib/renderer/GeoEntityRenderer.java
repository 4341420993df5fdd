// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	GeoModel<T> m;
	/**
	 * The context argument is ignored.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { this.m = m; }
	public GeoModel<T> getGeoModel() { return m; }
}
