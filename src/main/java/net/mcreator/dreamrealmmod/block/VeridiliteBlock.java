/*
 * LeavesBlock with SoundType.f_56740_ and 0.2f, then m_60977_ and m_60955_, the same as the
 * azurite leaves.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class VeridiliteBlock extends LeavesBlock {
	public VeridiliteBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
