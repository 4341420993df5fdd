// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class LookAtPlayerGoal extends Goal {
	/**
	 * Arguments are ignored; Minecraft's goal uses them to aim the gaze.
	 */
	public LookAtPlayerGoal(Mob m, Class<? extends LivingEntity> c, float d) {}
}
