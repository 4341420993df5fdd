/*
 * Diamond-tier sword with an attack damage bonus of 3 and speed modifier -2.4.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AzurianSwordItem extends SwordItem {
	public AzurianSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
