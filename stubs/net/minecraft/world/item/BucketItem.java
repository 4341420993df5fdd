// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class BucketItem extends Item {
	/**
	 * The fluid supplier is ignored; Minecraft places that fluid when used.
	 */
	public BucketItem(java.util.function.Supplier<? extends net.minecraft.world.level.material.Fluid> f, Properties p) { super(p); }
}
