/*
 * Armour set on the vanilla chain material: the abstract base fixes the material, and each of the
 * four nested classes fixes one slot, so Helmet, Chestplate, Leggings and Boots differ only in the
 * ArmorItem.Type they pass with fresh default properties.
 */
package net.mcreator.dreamrealmmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DreamStoneAItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot and properties; every piece shares the same material.
	 */
	public DreamStoneAItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends DreamStoneAItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends DreamStoneAItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends DreamStoneAItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends DreamStoneAItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
