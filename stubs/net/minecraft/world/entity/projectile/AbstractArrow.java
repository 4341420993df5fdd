// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, l); owner = s; m_6034_(s.m_20185_(), s.m_20186_() + 1.5, s.m_20189_()); }
	public Entity m_19749_() { return owner; }
	/**
	 * Direction is not normalised and inaccuracy is ignored; Minecraft normalises, adds random
	 * spread, then scales by velocity.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) { motion = new net.minecraft.world.phys.Vec3(x * v, y * v, z * v); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	public void m_8119_() {
		super.m_8119_();
		for (int i = 0; i < 4 && !f_36703_; i++) {
			m_6034_(x + motion.f_82479_ / 4, y + motion.f_82480_ / 4, z + motion.f_82481_ / 4);
			f_36703_ = !m_9236_().m_46859_(m_20183_());
		}
	}
}
