// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}
	/**
	 * Built anew per call; Minecraft returns a cached state.
	 */
	public FluidState m_76145_() { var b = new StateDefinition.Builder<Fluid, FluidState>(); m_7180_(b); return new FluidState(b.properties); }
}
