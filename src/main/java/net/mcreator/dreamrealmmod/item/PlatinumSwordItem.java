/*
 * Iron-tier sword with an attack damage bonus of 3 and speed modifier -2.4.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlatinumSwordItem extends SwordItem {
	public PlatinumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
