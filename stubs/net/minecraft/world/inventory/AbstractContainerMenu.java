// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	MenuType<?> m;
	public AbstractContainerMenu(MenuType<?> t, int i) { m = t; }
	public abstract boolean m_6875_(Player p);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player p, int i);
	/**
	 * Returns null for a null type; Minecraft throws UnsupportedOperationException.
	 */
	public MenuType<?> m_6772_() { return m; }
}
