/*
 * Slab block with 1.5f and 6f, matching the dream stone blocks.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class DreamStoneSlabBlock extends SlabBlock {
	public DreamStoneSlabBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
