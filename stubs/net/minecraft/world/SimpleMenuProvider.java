// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public record SimpleMenuProvider(MenuConstructor m, net.minecraft.network.chat.Component m_5446_) implements MenuProvider {
	public AbstractContainerMenu m_7208_(int i, Inventory v, Player p) { return m.m_7208_(i, v, p); }
}
