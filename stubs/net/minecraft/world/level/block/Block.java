// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	BlockState state = new BlockState(this);
	public Block(Properties p) {}
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
	public BlockState m_49966_() { return state; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player q, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.PASS; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public void m_141947_(Level l, BlockPos p, BlockState s, Entity e) {}
	/**
	 * Every setter ignores its argument and stores nothing, and the constructor drops the result;
	 * Minecraft keeps these settings for hardness, sound, light and collision.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float a, float b) { return this; }
		public Properties m_60978_(float f) { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> f) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_222994_() { return this; }
	}
}
