/*
 * Ore block with 3f and m_60999_, like the ruby and kyanite ores.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.world.level.block.Block;

public class PlatinumOreBlock extends Block {
	public PlatinumOreBlock() {
		super(Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
