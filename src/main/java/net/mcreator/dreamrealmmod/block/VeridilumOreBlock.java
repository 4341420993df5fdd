/*
 * Ore block with 3f and m_60999_, like the other ores.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.world.level.block.Block;

public class VeridilumOreBlock extends Block {
	public VeridilumOreBlock() {
		super(Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
