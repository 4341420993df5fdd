// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments are ignored; Minecraft's goal uses them to chase and strike.
	 */
	public MeleeAttackGoal(net.minecraft.world.entity.Mob m, double s, boolean a) {}
}
