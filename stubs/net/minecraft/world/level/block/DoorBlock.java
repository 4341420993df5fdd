// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	/**
	 * The block set type is ignored; Minecraft takes door sounds from it.
	 */
	public DoorBlock(Properties p, net.minecraft.world.level.block.state.properties.BlockSetType t) { super(p); }
}
