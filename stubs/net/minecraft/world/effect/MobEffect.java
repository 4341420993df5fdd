// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffect {
	MobEffectCategory k;
	protected MobEffect(MobEffectCategory c, int i) { k = c; }
	public MobEffectCategory m_19483_() { return k; }
}
