// Stand-in for Minecraft 1.20.1.
package net.minecraft.sounds;

public class SoundEvent {
	/**
	 * The location is ignored here.
	 */
	public static SoundEvent m_262824_(net.minecraft.resources.ResourceLocation l) { return new SoundEvent(); }
}
