/*
 * Wall block given 1.5f and 6f and no sound type.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.world.level.block.WallBlock;

public class DStoneWallBlock extends WallBlock {
	public DStoneWallBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
