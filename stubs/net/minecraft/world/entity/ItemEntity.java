// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class ItemEntity extends Entity {
	ItemStack item;
	/**
	 * Unlike Minecraft, no random initial motion is given.
	 */
	public ItemEntity(net.minecraft.world.level.Level l, double x, double y, double z, ItemStack s) { super(new EntityType<>(), l); m_6034_(x, y, z); item = s; }
	public ItemStack m_32055_() { return item; }
}
