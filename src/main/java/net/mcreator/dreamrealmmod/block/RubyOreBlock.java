/*
 * Ore block given 3f and m_60999_, with no sound type.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.world.level.block.Block;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
