/*
 * Liquid block for MELTED_GLUSH. The supplier waits to fetch the fluid until the parent asks for
 * it, and the properties add 100f and m_222994_.
 */
package net.mcreator.dreamrealmmod.block;

import net.mcreator.dreamrealmmod.init.DreamRealmModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MeltedGlushBlock extends LiquidBlock {
	public MeltedGlushBlock() {
		super(() -> DreamRealmModModFluids.MELTED_GLUSH.get(), Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
