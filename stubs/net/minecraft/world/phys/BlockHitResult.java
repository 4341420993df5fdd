// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Vec3 v, Direction d, BlockPos m_82425_, boolean b) {}
