/*
 * Stone-tier sword with an attack damage bonus of 3 and speed modifier -2.4.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DreamStoneSwordItem extends SwordItem {
	public DreamStoneSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
