/*
 * Plain block with 1.5f and 6f, identical to the dream stone bricks.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.world.level.block.Block;

public class DreamStoneBricksOGBlock extends Block {
	public DreamStoneBricksOGBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
