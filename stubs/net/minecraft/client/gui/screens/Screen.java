// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Renderable;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	List<Renderable> r = new ArrayList<>();
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96543_ = w; f_96544_ = h; r.clear(); m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) { r.forEach(w -> w.m_88315_(g, x, y, t)); }
	public void m_280273_(GuiGraphics g) {}
	protected <T extends Renderable> T m_142416_(T w) { r.add(w); return w; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	/**
	 * Always false here; the real screen handles Escape and focus keys.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
}
