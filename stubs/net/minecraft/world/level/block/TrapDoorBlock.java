// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	/**
	 * The block set type is ignored; Minecraft takes its sounds from it.
	 */
	public TrapDoorBlock(Properties p, net.minecraft.world.level.block.state.properties.BlockSetType t) { super(p); }
}
