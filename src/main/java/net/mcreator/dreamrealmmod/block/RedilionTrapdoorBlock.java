/*
 * TrapDoorBlock with SoundType.f_56736_, 3f and m_60955_, plus BlockSetType.f_271198_ like the
 * doors.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedilionTrapdoorBlock extends TrapDoorBlock {
	public RedilionTrapdoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
