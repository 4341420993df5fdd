// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

public interface StateDefinition {
	class Builder<O, S> { public Builder<O, S> m_61104_(net.minecraft.world.level.block.state.properties.Property<?>... p) { return this; } }
}
