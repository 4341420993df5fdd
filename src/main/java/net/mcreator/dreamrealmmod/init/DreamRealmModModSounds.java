/*
 * Declares twelve sound events under the dream_realm_mod namespace and collects them in one
 * deferred register. Each constant is a handle that yields its SoundEvent only after the register
 * has been attached to the mod event bus and registration has run.
 */
package net.mcreator.dreamrealmmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamRealmModModSounds {
	/**
	 * This namespace must match the one in every ResourceLocation below, or the registry name and
	 * the sound's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dream_realm_mod");
	/**
	 * Each supplier runs during registration, not at class load. The registered name and the
	 * ResourceLocation path are the same string, so renaming a sound means changing both together.
	 */
	public static final RegistryObject<SoundEvent> CALM4 = REGISTRY.register("calm4", () -> SoundEvent.m_262824_(new ResourceLocation("dream_realm_mod", "calm4")));
	public static final RegistryObject<SoundEvent> GULOG_IDLE1 = REGISTRY.register("gulog_idle1", () -> SoundEvent.m_262824_(new ResourceLocation("dream_realm_mod", "gulog_idle1")));
	public static final RegistryObject<SoundEvent> GULOG_IDLE2 = REGISTRY.register("gulog_idle2", () -> SoundEvent.m_262824_(new ResourceLocation("dream_realm_mod", "gulog_idle2")));
	public static final RegistryObject<SoundEvent> GULOG_DEATH = REGISTRY.register("gulog_death", () -> SoundEvent.m_262824_(new ResourceLocation("dream_realm_mod", "gulog_death")));
	public static final RegistryObject<SoundEvent> AZURBULL_HURT_1 = REGISTRY.register("azurbull_hurt_1", () -> SoundEvent.m_262824_(new ResourceLocation("dream_realm_mod", "azurbull_hurt_1")));
	public static final RegistryObject<SoundEvent> AZURBULL_DEATH_1 = REGISTRY.register("azurbull_death_1", () -> SoundEvent.m_262824_(new ResourceLocation("dream_realm_mod", "azurbull_death_1")));
	public static final RegistryObject<SoundEvent> AZURBULL1 = REGISTRY.register("azurbull1", () -> SoundEvent.m_262824_(new ResourceLocation("dream_realm_mod", "azurbull1")));
	public static final RegistryObject<SoundEvent> AZURBULL2 = REGISTRY.register("azurbull2", () -> SoundEvent.m_262824_(new ResourceLocation("dream_realm_mod", "azurbull2")));
	public static final RegistryObject<SoundEvent> HORDHORNSOUND = REGISTRY.register("hordhornsound", () -> SoundEvent.m_262824_(new ResourceLocation("dream_realm_mod", "hordhornsound")));
	public static final RegistryObject<SoundEvent> MUSHER_IDLE = REGISTRY.register("musher_idle", () -> SoundEvent.m_262824_(new ResourceLocation("dream_realm_mod", "musher_idle")));
	public static final RegistryObject<SoundEvent> MUSHER_MAD = REGISTRY.register("musher_mad", () -> SoundEvent.m_262824_(new ResourceLocation("dream_realm_mod", "musher_mad")));
	public static final RegistryObject<SoundEvent> MUSHER_DIE = REGISTRY.register("musher_die", () -> SoundEvent.m_262824_(new ResourceLocation("dream_realm_mod", "musher_die")));
}
