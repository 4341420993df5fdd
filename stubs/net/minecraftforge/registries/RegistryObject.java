// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> supplier;
	Object value;

	RegistryObject(ResourceLocation id, Supplier<?> s) { this.id = id; supplier = s; }
	public T get() { return (T) Objects.requireNonNull(value, () -> id + " not present"); }
	public ResourceLocation getId() { return id; }
}
