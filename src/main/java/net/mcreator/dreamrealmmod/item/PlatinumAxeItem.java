/*
 * Iron-tier axe with an attack damage bonus of 6 and speed modifier -3.1.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
