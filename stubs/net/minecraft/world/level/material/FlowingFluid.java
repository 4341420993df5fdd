// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	/**
	 * Fixed value 1; Minecraft's level property ranges from 1 to 8.
	 */
	public static Property<Integer> f_75948_ = new Property<>(1);
	public abstract boolean m_7444_(FluidState s);
	public abstract int m_7430_(FluidState s);
}
