/*
 * BushBlock built from the same plant chain as Gr0Block and Gr2Block.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class Gr1Block extends BushBlock {
	public Gr1Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
