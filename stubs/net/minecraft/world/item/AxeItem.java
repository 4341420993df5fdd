// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier and attack values are ignored; Minecraft builds durability and attributes from them.
	 */
	public AxeItem(Tiers t, float d, float s, Properties p) { super(p); }
}
