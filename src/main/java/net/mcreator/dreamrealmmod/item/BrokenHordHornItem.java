/*
 * Plain item built from default properties, with no behaviour beyond the base Item.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.Item;

public class BrokenHordHornItem extends Item {
	public BrokenHordHornItem() {
		super(new Properties());
	}
}
