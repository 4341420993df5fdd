// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.syncher;

public class SynchedEntityData extends java.util.HashMap<EntityDataAccessor<?>, Object> {
	public SynchedEntityData(net.minecraft.world.entity.Entity e) {}
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> c, EntityDataSerializers<T> s) { return new EntityDataAccessor<>(); }
	/**
	 * A repeat define just overwrites here; the real class throws.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> a, T v) { put(a, v); }
	public <T> T m_135370_(EntityDataAccessor<T> a) { return (T) get(a); }
}
