// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import java.util.List;
import net.minecraft.world.level.block.state.properties.Property;

public record FluidState(List<Property<?>> properties) {
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!properties.contains(p))
			throw new IllegalArgumentException("Cannot get property " + p);
		// Gives the property's fixed value; Minecraft gives this state's value.
		return p.value();
	}
}
