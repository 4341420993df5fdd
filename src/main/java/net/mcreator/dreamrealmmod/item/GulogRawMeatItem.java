/*
 * Edible item restoring 3 hunger with a 0.3 saturation modifier, flagged as meat.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.food.FoodProperties;

public class GulogRawMeatItem extends Item {
	public GulogRawMeatItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
