// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	EntityType<?> type;
	Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	protected double x, y, z;
	float yRot, xRot;
	boolean fire, removed;
	int f_19839_;
	protected Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType<?> t, Level l) { type = t; level = l; m_8097_(); }
	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	public void m_146870_() { removed = true; m_9236_().entities.remove(this); }
	public boolean m_213877_() { return removed; }
	/**
	 * The game's tick also moves the entity; this only counts down the timer and calls the hooks
	 * of the block below and the block at the entity.
	 */
	public void m_8119_() {
		if (f_19839_ > 0)
			f_19839_--;
		Level l = m_9236_();
		BlockPos p = m_20183_().m_7495_();
		net.minecraft.world.level.block.state.BlockState s = l.m_8055_(p);
		s.m_60734_().m_141947_(l, p, s, this);
		s = l.m_8055_(p = m_20183_());
		s.m_60734_().m_7892_(s, l, p, this);
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_20254_(int s) { fire = true; }
	public boolean m_6060_() { return fire && !type.fireImmune; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	/**
	 * Spawns with no pickup delay and no empty-stack or client-side check.
	 */
	public ItemEntity m_19998_(ItemLike i) { ItemEntity e = new ItemEntity(m_9236_(), x, y, z, new ItemStack(i)); m_9236_().m_7967_(e); return e; }
	public boolean m_20159_() { return false; }
	public void m_20091_() { f_19839_ = 300; }
	public boolean m_20092_() { return f_19839_ > 0; }
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(yRot), c = Math.cos(p);
		return new Vec3(-Math.sin(w) * c, -Math.sin(p), Math.cos(w) * c);
	}
	public Vec3 m_20184_() { return motion; }
}
