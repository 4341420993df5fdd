/*
 * Registers the single mob effect "nostalgia_shock" under "dream_realm_mod". The supplier creates
 * the effect object only when the register fires.
 */
package net.mcreator.dreamrealmmod.init;

import net.mcreator.dreamrealmmod.potion.NostalgiaShockMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamRealmModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dream_realm_mod");
	public static final RegistryObject<MobEffect> NOSTALGIA_SHOCK = REGISTRY.register("nostalgia_shock", () -> new NostalgiaShockMobEffect());
}
