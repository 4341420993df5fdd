/*
 * Falling block given SoundType.f_56746_ and 0.5f, the same values as the other sand blocks.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;

public class AzuriteSandBlock extends FallingBlock {
	public AzuriteSandBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
