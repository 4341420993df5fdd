// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier and attack values are ignored here, unlike Minecraft.
	 */
	public HoeItem(Tiers t, int d, float s, Properties p) { super(p); }
}
