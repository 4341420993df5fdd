/*
 * Edible item restoring 8 hunger with a 0.8 saturation modifier, flagged as meat.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.food.FoodProperties;

public class GulogCookedMeatItem extends Item {
	public GulogCookedMeatItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
