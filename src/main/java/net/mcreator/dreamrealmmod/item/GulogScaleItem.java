/*
 * Plain item built from default properties, with no behaviour beyond the base Item.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.Item;

public class GulogScaleItem extends Item {
	public GulogScaleItem() {
		super(new Properties());
	}
}
