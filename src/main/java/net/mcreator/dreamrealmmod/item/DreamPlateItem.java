/*
 * Edible item restoring 8 hunger with a 0.6 saturation modifier; no other behaviour.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.food.FoodProperties;

public class DreamPlateItem extends Item {
	public DreamPlateItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
