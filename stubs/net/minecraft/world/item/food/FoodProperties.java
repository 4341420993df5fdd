// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.food;

public class FoodProperties {
	boolean meat;
	public boolean m_38746_() { return meat; }
	public static class Builder {
		FoodProperties f = new FoodProperties();
		/**
		 * Nutrition and saturation are dropped; Minecraft stores both.
		 */
		public Builder m_38760_(int n) { return this; }
		public Builder m_38758_(float s) { return this; }
		public Builder m_38757_() { f.meat = true; return this; }
		public FoodProperties m_38767_() { return f; }
	}
}
