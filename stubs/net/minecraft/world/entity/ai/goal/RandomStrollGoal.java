// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal extends Goal {
	/**
	 * Speed is ignored; Minecraft's goal walks the mob at it.
	 */
	public RandomStrollGoal(net.minecraft.world.entity.Mob m, double s) {}
}
