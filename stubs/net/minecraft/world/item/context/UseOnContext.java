// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	Player p;
	InteractionHand h;
	BlockHitResult hit;
	public UseOnContext(Player a, InteractionHand b, BlockHitResult c) { p = a; h = b; hit = c; }
	public net.minecraft.world.level.Level m_43725_() { return p.m_9236_(); }
	public net.minecraft.core.BlockPos m_8083_() { return hit.m_82425_(); }
	public Player m_43723_() { return p; }
	/**
	 * Reads the hand now; Minecraft captures the stack when the context is built.
	 */
	public net.minecraft.world.item.ItemStack m_43722_() { return p.m_21120_(h); }
}
