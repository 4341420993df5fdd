/*
 * Ore block with 3f and m_60999_, and no sound type.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.world.level.block.Block;

public class KyaniteOreBlock extends Block {
	public KyaniteOreBlock() {
		super(Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
