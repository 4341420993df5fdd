/*
 * Bucket holding the MELTED_GLUSH fluid, stacking to one, with Items.f_42446_ set as its crafting
 * remainder.
 */
package net.mcreator.dreamrealmmod.item;

import net.mcreator.dreamrealmmod.init.DreamRealmModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class MeltedGlushItem extends BucketItem {
	public MeltedGlushItem() {
		super(DreamRealmModModFluids.MELTED_GLUSH, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
