// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

public class FluidState {
	public <T extends Comparable<T>> T m_61143_(net.minecraft.world.level.block.state.properties.Property<T> p) { return p.value(); }
}
