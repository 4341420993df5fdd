// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	Properties p;
	public Item(Properties p) { this.p = p; }
	/**
	 * Always passes; Minecraft starts eating when the item is edible and the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public boolean m_41472_() { return p.food != null; }
	public FoodProperties m_41473_() { return p.food; }
	public Item m_5456_() { return this; }
	public static class Properties {
		int maxDamage;
		FoodProperties food;
		public Properties m_41487_(int n) { return this; }
		public Properties m_41503_(int n) { maxDamage = n; return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41495_(Item i) { return this; }
	}
}
