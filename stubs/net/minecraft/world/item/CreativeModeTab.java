// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator gen;
	List<ItemStack> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> m_260957_() { return items; }
	public ItemStack m_40787_() { return icon.get(); }
	public Component m_40786_() { return title; }
	public void buildContents() {
		// Parameters are passed as null, so a generator that reads them fails here, unlike
		// Minecraft.
		gen.m_257865_(null, i -> {
			if (items.stream().anyMatch(s -> s.m_41720_() == i.m_5456_()))
				throw new IllegalStateException("Duplicate tab entry " + i);
			items.add(new ItemStack(i));
		});
	}
	public static class Builder {
		CreativeModeTab t = new CreativeModeTab();
		public Builder m_257941_(Component c) { t.title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { t.icon = i; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { t.gen = g; return this; }
		public CreativeModeTab m_257652_() { return t; }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public static class ItemDisplayParameters {}
	public interface Output { void m_246326_(ItemLike i); }
}
