// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	static Minecraft i = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public boolean pause;
	public static Minecraft m_91087_() { return i; }
	public boolean m_91104_() { return pause; }
	/**
	 * Uses a fixed 427 by 240 size, not the window's scaled size.
	 */
	public void m_91152_(Screen s) { f_91080_ = s; if (s != null) s.m_6575_(this, 427, 240); }
}
