// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature;

public record FeaturePlaceContext<FC>(net.minecraft.world.level.ServerLevelAccessor m_159774_, net.minecraft.util.RandomSource m_225041_, net.minecraft.core.BlockPos m_159777_, FC c) {}
