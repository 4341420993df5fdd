// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and slot are ignored; Minecraft derives durability from them.
	 */
	public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
