/*
 * Iron-tier shovel with an attack damage bonus of 1.5 and speed modifier -3.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PlatinumShovelItem extends ShovelItem {
	public PlatinumShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
