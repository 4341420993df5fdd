// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	Map<Attribute, Double> m = new HashMap<>();
	/**
	 * A missing attribute throws NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute a) { return m.get(a); }
	public static class Builder {
		AttributeSupplier s = new AttributeSupplier();
		public Builder m_22268_(Attribute a, double v) { s.m.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return s; }
	}
}
