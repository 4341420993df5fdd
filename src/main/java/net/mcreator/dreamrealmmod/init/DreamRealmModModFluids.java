/*
 * Registers the melted glush fluid as a source and a flowing variant, and on the client gives both
 * the same render layer during client setup. The fields are empty until the register fires, and
 * the client handler reads them only at setup, after registration.
 */
package net.mcreator.dreamrealmmod.init;

import net.mcreator.dreamrealmmod.fluid.MeltedGlushFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamRealmModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dream_realm_mod");
	/**
	 * Source and flowing states are separate registry entries with separate ids, so each needs its
	 * own field.
	 */
	public static final RegistryObject<FlowingFluid> MELTED_GLUSH = REGISTRY.register("melted_glush", () -> new MeltedGlushFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_GLUSH = REGISTRY.register("flowing_melted_glush", () -> new MeltedGlushFluid.Flowing());

	/**
	 * The nested class is subscribed only on the client, so the client render classes it
	 * references are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants are given RenderType.m_110466_(); setting it on only one would make
			// the source and flowing blocks draw differently.
			ItemBlockRenderTypes.setRenderLayer(MELTED_GLUSH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_GLUSH.get(), RenderType.m_110466_());
		}
	}
}
