// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	static Map<MenuType<?>, ScreenConstructor> s = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M> f) { s.put(t, f); }
	/**
	 * An unregistered type throws here; the real class logs a warning instead.
	 */
	public static <T extends AbstractContainerMenu> Screen create(MenuType<T> t, T m, Inventory i, Component c) { return s.get(t).m_96214_(m, i, c); }
	public interface ScreenConstructor<T extends AbstractContainerMenu> { Screen m_96214_(T m, Inventory i, Component c); }
}
