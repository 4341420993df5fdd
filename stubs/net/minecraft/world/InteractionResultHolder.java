// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Drops both the result and the object.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return m_19090_(o); }
}
