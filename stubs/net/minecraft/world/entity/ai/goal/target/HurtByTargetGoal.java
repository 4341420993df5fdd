// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal.target;

public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	/**
	 * Arguments are ignored; Minecraft skips attackers of the listed classes.
	 */
	public HurtByTargetGoal(net.minecraft.world.entity.Mob m, Class<?>... ignore) {}
}
