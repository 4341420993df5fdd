// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	/**
	 * Always allows spawning; Minecraft checks difficulty and light level.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t, ServerLevelAccessor l, MobSpawnType s, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource r) { return true; }
}
