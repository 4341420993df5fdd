/*
 * Plain block with SoundType.f_56740_ and 0.6f, the values the other grass blocks use.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RedilionGrassBlockBlock extends Block {
	public RedilionGrassBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
