// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	/**
	 * Both flags are dropped.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { this(e, d, a); }
}
