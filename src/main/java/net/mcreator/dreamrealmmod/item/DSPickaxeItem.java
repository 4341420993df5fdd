/*
 * Stone-tier pickaxe with an attack damage bonus of 1 and speed modifier -2.8.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DSPickaxeItem extends PickaxeItem {
	public DSPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties());
	}
}
