// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	/**
	 * The fluid supplier is ignored, unlike Minecraft, which keeps it.
	 */
	public LiquidBlock(java.util.function.Supplier<?> f, Properties p) { super(p); }
}
