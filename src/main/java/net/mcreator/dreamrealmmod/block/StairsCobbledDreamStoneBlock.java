/*
 * Stairs based on COBBLED_DREAM_STONE, whose m_49966_() the lambda fetches only when called; they
 * share its 2f and 6f.
 */
package net.mcreator.dreamrealmmod.block;

import net.mcreator.dreamrealmmod.init.DreamRealmModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class StairsCobbledDreamStoneBlock extends StairBlock {
	public StairsCobbledDreamStoneBlock() {
		super(() -> DreamRealmModModBlocks.COBBLED_DREAM_STONE.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 6f));
	}
}
