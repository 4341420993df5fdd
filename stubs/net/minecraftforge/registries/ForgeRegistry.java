// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	ResourceKey<Registry<V>> key;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> k) { key = k; }
	void register(ResourceLocation n, V v) { if (entries.putIfAbsent(n, v) != null) throw new IllegalStateException("Duplicate " + n); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public V getValue(ResourceLocation n) { return entries.get(n); }
	/**
	 * Linear scan by identity, where Forge uses a reverse map.
	 */
	public ResourceLocation getKey(V v) { return entries.keySet().stream().filter(k -> entries.get(k) == v).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
