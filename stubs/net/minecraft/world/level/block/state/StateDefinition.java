// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.*;

public interface StateDefinition {
	class Builder<O, S> {
		public List<net.minecraft.world.level.block.state.properties.Property<?>> properties = new ArrayList<>();
		/**
		 * Duplicates are accepted; Minecraft rejects a repeated property name.
		 */
		public Builder<O, S> m_61104_(net.minecraft.world.level.block.state.properties.Property<?>... p) { properties.addAll(List.of(p)); return this; }
	}
}
