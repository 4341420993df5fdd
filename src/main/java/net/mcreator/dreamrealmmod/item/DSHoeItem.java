/*
 * Stone-tier hoe with an attack damage bonus of -1 and speed modifier -2.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DSHoeItem extends HoeItem {
	public DSHoeItem() {
		super(Tiers.STONE, -1, -2f, new Properties());
	}
}
