/*
 * Fluid type with default Forge properties whose client extension points its still and flowing
 * textures at two block textures in the dream_realm_mod namespace.
 */
package net.mcreator.dreamrealmmod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MeltedGlushFluidType extends FluidType {
	public MeltedGlushFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// A new anonymous extension is passed on each initializeClient call, and each getter
		// builds a new ResourceLocation.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("dream_realm_mod:block/melted_glush_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("dream_realm_mod:block/melted_glush_flow");
			}
		});
	}
}
