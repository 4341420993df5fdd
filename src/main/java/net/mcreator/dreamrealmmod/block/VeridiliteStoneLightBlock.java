/*
 * Block with 1.5f and 6f, and an m_60953_ function that gives 15 for any state.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.world.level.block.Block;

public class VeridiliteStoneLightBlock extends Block {
	public VeridiliteStoneLightBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f).m_60953_(s -> 15));
	}
}
