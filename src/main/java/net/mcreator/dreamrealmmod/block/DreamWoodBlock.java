/*
 * RotatedPillarBlock with SoundType.f_56736_ and 2f and 3f, the same as the dream log.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class DreamWoodBlock extends RotatedPillarBlock {
	public DreamWoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
