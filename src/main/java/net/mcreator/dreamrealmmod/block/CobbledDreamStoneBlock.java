/*
 * Plain block given only 2f and 6f on its properties.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.world.level.block.Block;

public class CobbledDreamStoneBlock extends Block {
	public CobbledDreamStoneBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f));
	}
}
