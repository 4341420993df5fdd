/*
 * Declares one Forge flowing fluid in two forms, Source and Flowing, which share the PROPERTIES
 * bundle linking fluid type, both fluids, bucket and block. Source reports a fixed 8 from m_7430_,
 * while Flowing stores f_75948_ in its state and reports that value.
 */
package net.mcreator.dreamrealmmod.fluid;

import net.mcreator.dreamrealmmod.init.DreamRealmModModBlocks;
import net.mcreator.dreamrealmmod.init.DreamRealmModModFluidTypes;
import net.mcreator.dreamrealmmod.init.DreamRealmModModFluids;
import net.mcreator.dreamrealmmod.init.DreamRealmModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeltedGlushFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers delay each registry .get() until Forge asks for it, so this static field can
	 * be built before registration. The block entry must be a LiquidBlock, or the cast fails when
	 * the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DreamRealmModModFluidTypes.MELTED_GLUSH_TYPE.get(), () -> DreamRealmModModFluids.MELTED_GLUSH.get(),
			() -> DreamRealmModModFluids.FLOWING_MELTED_GLUSH.get()).bucket(() -> DreamRealmModModItems.MELTED_GLUSH_BUCKET.get()).block(() -> (LiquidBlock) DreamRealmModModBlocks.MELTED_GLUSH.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private MeltedGlushFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedGlushFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MeltedGlushFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Needed by m_7430_ below, which reads f_75948_ from the state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
