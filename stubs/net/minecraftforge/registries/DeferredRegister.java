// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String modid;
	List<RegistryObject<?>> entries = new ArrayList<>();

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return create(r.getRegistryKey(), m); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String m) { var d = new DeferredRegister<B>(); d.key = k; d.modid = m; return d; }

	/**
	 * Duplicate names are not rejected here, while Forge throws at once.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new ResourceLocation(modid, name), s);
		entries.add(o);
		return o;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	void addEntries(RegisterEvent e) {
		if (e.getRegistryKey().equals(key))
			for (RegistryObject<?> o : entries)
				RegistryManager.ACTIVE.getRegistry(key).register(o.id, (T) (o.value = o.supplier.get()));
	}
}
