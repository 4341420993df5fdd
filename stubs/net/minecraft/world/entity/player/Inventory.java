// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public Inventory(Player p) { f_35978_ = p; }
	/**
	 * No stack-size cap, and the given stack is not shrunk, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack s) {
		int i = m_36030_(s);
		if (i < 0)
			i = m_36030_(ItemStack.f_41583_);
		if (i >= 0)
			m_6836_(i, new ItemStack(s.m_41720_(), m_8020_(i).m_41613_() + s.m_41613_()));
		return i >= 0;
	}
	public int m_36030_(ItemStack s) {
		for (int i = 0; i < 36; i++)
			if (m_8020_(i).m_150930_(s.m_41720_()))
				return i;
		return -1;
	}
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }
	public void m_6836_(int i, ItemStack s) { f_35974_.set(i, s); }
}
