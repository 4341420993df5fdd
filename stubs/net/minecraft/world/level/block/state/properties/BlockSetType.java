// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType { f_271198_ }
