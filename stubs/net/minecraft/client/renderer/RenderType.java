// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

public class RenderType {
	static RenderType t = new RenderType();
	public static RenderType m_110466_() { return t; }
}
