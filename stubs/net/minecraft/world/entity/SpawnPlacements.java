// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class SpawnPlacements {
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> s) { t.spawn = s; }
	/**
	 * An unregistered type fails here; Minecraft returns true when no predicate is registered.
	 */
	public static <T extends Entity> boolean m_21759_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rnd) { return t.spawn.m_217080_(t, l, r, p, rnd); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rnd); }
}
