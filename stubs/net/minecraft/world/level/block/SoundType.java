// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public enum SoundType { f_56736_, f_56740_, f_56746_, f_56743_, f_56744_ }
