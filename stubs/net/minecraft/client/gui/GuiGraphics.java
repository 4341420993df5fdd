// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Draw calls only record text lines in drawn; the real class renders them.
	 */
	public List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation r, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add("blit " + r + " " + x + " " + y + " " + w + " " + h); }
	public void m_280557_(Font f, Component c, int x, int y) { drawn.add("tooltip " + c.getString() + " " + x + " " + y); }
	public void m_280614_(Font f, Component c, int x, int y, int col, boolean sh) { drawn.add("text " + c.getString() + " " + x + " " + y); }
}
