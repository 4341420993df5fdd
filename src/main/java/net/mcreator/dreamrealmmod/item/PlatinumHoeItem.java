/*
 * Iron-tier hoe with an attack damage bonus of -2 and speed modifier -1.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
