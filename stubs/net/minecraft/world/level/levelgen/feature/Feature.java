// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
	public Feature(com.mojang.serialization.Codec<FC> c) {}
	/**
	 * Places nothing and reports false; Minecraft leaves this abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> c) { return false; }
}
