// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); m_8099_(); }
	protected void m_8099_() {}
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	/**
	 * Starts empty here; Minecraft's builder already holds health, speed and follow-range
	 * defaults.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
