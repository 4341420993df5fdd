/*
 * Wood-tier axe with an attack damage bonus of 6 and speed modifier -3.2.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DreamWoodAxeItem extends AxeItem {
	public DreamWoodAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Properties());
	}
}
