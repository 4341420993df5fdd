// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

public class Fluid {
	protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> b) {}
	public FluidState m_76145_() { return new FluidState(); }
}
