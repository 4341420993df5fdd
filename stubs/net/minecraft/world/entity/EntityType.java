// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	EntityFactory<T> f;
	SpawnPlacements.SpawnPredicate<T> spawn;
	boolean fireImmune;
	public T m_20615_(Level l) { return f.m_20721_(this, l); }
	public static class Builder<T extends Entity> {
		EntityType<T> t = new EntityType<>();
		/**
		 * Each builder setter except fire immunity and build ignores its argument; Minecraft's
		 * builder keeps size, category, tracking range and update interval.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.t.f = f; return b; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20719_() { t.fireImmune = true; return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return t; }
	}
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
}
