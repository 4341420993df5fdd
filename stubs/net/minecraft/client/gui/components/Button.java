// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button implements Renderable {
	Component m;
	OnPress p;
	int x, y;
	public static Button m_253074_(Component m, OnPress p) { Button b = new Button(); b.m = m; b.p = p; return b; }
	/**
	 * Width and height are ignored; render draws only the label text.
	 */
	public Button m_252987_(int x, int y, int w, int h) { this.x = x; this.y = y; return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { p.m_93750_(this); }
	public void m_88315_(GuiGraphics g, int mx, int my, float t) { g.m_280614_(null, m, x, y, -1, true); }
	public interface OnPress { void m_93750_(Button b); }
}
