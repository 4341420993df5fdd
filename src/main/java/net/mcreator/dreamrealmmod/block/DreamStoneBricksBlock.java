/*
 * Plain block with 1.5f and 6f, the same as dream stone.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.world.level.block.Block;

public class DreamStoneBricksBlock extends Block {
	public DreamStoneBricksBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
