/*
 * Registers one brewable potion, "nostalgia_potion", that applies the mod's nostalgia shock
 * effect.
 */
package net.mcreator.dreamrealmmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamRealmModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dream_realm_mod");
	/**
	 * The effect is read inside the supplier because mob effects are registered before potions,
	 * while calling get() at class load would fail. The arguments are 3600 ticks (three minutes at
	 * 20 ticks per second), amplifier 0 (level I), not ambient, and particles visible.
	 */
	public static final RegistryObject<Potion> NOSTALGIA_POTION = REGISTRY.register("nostalgia_potion",
			() -> new Potion(new MobEffectInstance(DreamRealmModModMobEffects.NOSTALGIA_SHOCK.get(), 3600, 0, false, true)));
}
