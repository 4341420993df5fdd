/*
 * Edible item restoring 2 hunger with a 0.3 saturation modifier; no other behaviour.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.food.FoodProperties;

public class ShrishItem extends Item {
	public ShrishItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
