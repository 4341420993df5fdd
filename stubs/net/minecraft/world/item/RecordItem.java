// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class RecordItem extends Item {
	/**
	 * Comparator output, sound and length are ignored here.
	 */
	public RecordItem(int c, java.util.function.Supplier<net.minecraft.sounds.SoundEvent> s, Properties p, int t) { super(p); }
}
