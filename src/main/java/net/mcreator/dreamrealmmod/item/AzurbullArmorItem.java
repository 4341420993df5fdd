/*
 * Abstract armor base that fixes the material to vanilla leather; four nested classes each pick
 * one slot type and pass fresh default Properties.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AzurbullArmorItem extends ArmorItem {
	public AzurbullArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every subclass goes through here, so changing the material changes all four pieces.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends AzurbullArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends AzurbullArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends AzurbullArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends AzurbullArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
