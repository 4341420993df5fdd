/*
 * Edible item restoring 7 hunger with a 0.7 saturation modifier, flagged as meat.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.food.FoodProperties;

public class GreenKebbabItem extends Item {
	public GreenKebbabItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.7f).m_38757_().m_38767_()));
	}
}
