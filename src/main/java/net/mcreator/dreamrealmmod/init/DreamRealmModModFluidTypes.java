/*
 * Registers the single fluid type "melted_glush" in Forge's fluid type registry, which the
 * register finds by its registry key rather than by a registry object.
 */
package net.mcreator.dreamrealmmod.init;

import net.mcreator.dreamrealmmod.fluid.types.MeltedGlushFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamRealmModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dream_realm_mod");
	/**
	 * The path matches the source fluid's id, which causes no clash because fluid types and fluids
	 * live in separate registries.
	 */
	public static final RegistryObject<FluidType> MELTED_GLUSH_TYPE = REGISTRY.register("melted_glush", () -> new MeltedGlushFluidType());
}
