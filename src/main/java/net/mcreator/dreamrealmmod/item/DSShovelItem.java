/*
 * Stone-tier shovel with an attack damage bonus of 1.5 and speed modifier -3.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DSShovelItem extends ShovelItem {
	public DSShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Properties());
	}
}
