/*
 * Wood-tier hoe with an attack damage bonus of 0 and speed modifier -3.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DreamWoodHOeItem extends HoeItem {
	public DreamWoodHOeItem() {
		super(Tiers.WOOD, 0, -3f, new Properties());
	}
}
