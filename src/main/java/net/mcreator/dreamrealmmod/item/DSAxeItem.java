/*
 * Stone-tier axe with an attack damage bonus of 7 and speed modifier -3.2.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DSAxeItem extends AxeItem {
	public DSAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Properties());
	}
}
