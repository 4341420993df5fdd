// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static RegistryManager ACTIVE = new RegistryManager();
	Map<ResourceKey<?>, ForgeRegistry<?>> registries = new HashMap<>();
	/**
	 * An unknown key makes a new empty registry, where Forge gives null.
	 */
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> k) { return (ForgeRegistry<V>) registries.computeIfAbsent(k, x -> new ForgeRegistry<>((ResourceKey) x)); }
}
