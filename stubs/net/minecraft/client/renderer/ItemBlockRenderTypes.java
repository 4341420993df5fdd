// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	static Map<Fluid, RenderType> m = new HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { m.put(f, t); }
	/**
	 * Unset fluids give null here, not the real default solid layer.
	 */
	public static RenderType getRenderLayer(Fluid f) { return m.get(f); }
}
