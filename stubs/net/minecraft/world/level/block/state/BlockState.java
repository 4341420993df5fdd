// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Holds only its block, with no property values, unlike Minecraft.
 */
public record BlockState(Block m_60734_) {
	public boolean m_60713_(Block b) { return m_60734_ == b; }
}
