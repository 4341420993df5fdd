/*
 * BushBlock that shares the plant chain of SoundType.f_56740_, m_60910_ and m_60966_.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class RedilionMangoPlaceableBlock extends BushBlock {
	public RedilionMangoPlaceableBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
