// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

/**
 * Never falls here; Minecraft drops it when unsupported.
 */
public class FallingBlock extends Block {
	public FallingBlock(Properties p) { super(p); }
}
