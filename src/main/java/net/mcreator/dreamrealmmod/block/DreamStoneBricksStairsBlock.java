/*
 * Stairs based on DREAM_STONE_BRICKS. The lambda fetches that block's m_49966_() only when it is
 * called, not while this constructor runs.
 */
package net.mcreator.dreamrealmmod.block;

import net.mcreator.dreamrealmmod.init.DreamRealmModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class DreamStoneBricksStairsBlock extends StairBlock {
	public DreamStoneBricksStairsBlock() {
		super(() -> DreamRealmModModBlocks.DREAM_STONE_BRICKS.get().m_49966_(), Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
