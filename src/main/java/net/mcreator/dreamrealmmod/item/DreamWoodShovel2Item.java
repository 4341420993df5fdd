/*
 * Wood-tier shovel with an attack damage bonus of 1.5 and speed modifier -3.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DreamWoodShovel2Item extends ShovelItem {
	public DreamWoodShovel2Item() {
		super(Tiers.WOOD, 1.5f, -3f, new Properties());
	}
}
