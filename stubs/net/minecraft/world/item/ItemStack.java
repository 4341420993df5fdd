// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	Item item;
	int count, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i.m_5456_(); count = n; }
	public boolean m_150930_(Item i) { return m_41720_() == i; }
	public void m_41774_(int n) { count -= n; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41773_() { return damage; }
	/**
	 * No Unbreaking roll and no creative or client-side skip, which Minecraft applies before
	 * adding damage.
	 */
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int n, T e, java.util.function.Consumer<T> onBroken) {
		if (item.p.maxDamage > 0 && (damage += n) >= item.p.maxDamage) {
			onBroken.accept(e);
			count--;
			damage = 0;
		}
	}
}
