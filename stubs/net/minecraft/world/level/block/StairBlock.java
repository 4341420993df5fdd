// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * The base state supplier is ignored; Minecraft copies behaviour from it.
	 */
	public StairBlock(java.util.function.Supplier<?> s, Properties p) { super(p); }
}
