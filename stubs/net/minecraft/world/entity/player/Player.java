// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	Inventory inv = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public boolean m_6875_(Player p) { return true; }
		public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p) { super(new EntityType<>(), l); m_6034_(p.m_123341_(), p.m_123342_(), p.m_123343_()); }
	public Inventory m_150109_() { return inv; }
	public void m_6915_() { f_36096_ = f_36095_; }
	public ItemStack m_21205_() { return inv.m_8020_(0); }
	/**
	 * The hand is ignored, so the off-hand also gives slot 0; Minecraft uses the selected slot or
	 * off-hand.
	 */
	public ItemStack m_21120_(InteractionHand h) { return m_21205_(); }
	public void m_21008_(InteractionHand h, ItemStack s) { inv.m_6836_(0, s); }
}
