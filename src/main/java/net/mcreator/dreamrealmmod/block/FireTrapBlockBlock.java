/*
 * Block that calls m_20254_(5) on each entity passed to m_141947_, and then lets the parent run
 * its own handling of the same call.
 */
package net.mcreator.dreamrealmmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FireTrapBlockBlock extends Block {
	public FireTrapBlockBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		entity.m_20254_(5);
		super.m_141947_(world, pos, blockstate, entity);
	}
}
