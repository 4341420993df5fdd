/*
 * Stairs based on VERIDILITE_PLANKS. The lambda fetches that block's m_49966_() only when called,
 * and the properties repeat the planks' sound and 2f and 3f.
 */
package net.mcreator.dreamrealmmod.block;

import net.mcreator.dreamrealmmod.init.DreamRealmModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class VeriliditeStairsBlock extends StairBlock {
	public VeriliditeStairsBlock() {
		super(() -> DreamRealmModModBlocks.VERIDILITE_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
