// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	MobEffectInstance[] e;
	public Potion(MobEffectInstance... e) { this.e = e; }
	public List<MobEffectInstance> m_43488_() { return List.of(e); }
}
