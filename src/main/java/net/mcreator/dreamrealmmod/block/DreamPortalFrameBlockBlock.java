/*
 * Block with 5f, 6f and m_60999_; no sound type is set.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.world.level.block.Block;

public class DreamPortalFrameBlockBlock extends Block {
	public DreamPortalFrameBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
