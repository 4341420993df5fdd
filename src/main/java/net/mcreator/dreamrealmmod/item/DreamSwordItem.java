/*
 * Wood-tier sword with an attack damage bonus of 3 and speed modifier -2.4.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DreamSwordItem extends SwordItem {
	public DreamSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Properties());
	}
}
