/*
 * Plain item with default Properties and no behavior of its own.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.Item;

public class AzurbullHornItem extends Item {
	public AzurbullHornItem() {
		super(new Properties());
	}
}
