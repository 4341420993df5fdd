/*
 * Slab block with 2f and 6f, the same values as the cobbled dream stone.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class CobbledDreamStoneSlabBlock extends SlabBlock {
	public CobbledDreamStoneSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f));
	}
}
