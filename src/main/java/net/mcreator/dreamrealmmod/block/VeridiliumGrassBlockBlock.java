/*
 * Plain block with SoundType.f_56740_ and 0.6f, matching the other grass blocks.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class VeridiliumGrassBlockBlock extends Block {
	public VeridiliumGrassBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
