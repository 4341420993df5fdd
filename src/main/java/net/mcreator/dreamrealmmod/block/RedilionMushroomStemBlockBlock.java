/*
 * RotatedPillarBlock with SoundType.f_56736_ and 0.2f, the same values as the mushroom block.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class RedilionMushroomStemBlockBlock extends RotatedPillarBlock {
	public RedilionMushroomStemBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.2f));
	}
}
