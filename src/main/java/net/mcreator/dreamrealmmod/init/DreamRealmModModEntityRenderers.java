/*
 * Links each of the eight entity types from DreamRealmModModEntities to a renderer factory when
 * the client fires the renderer registration event on the mod bus. Dist.CLIENT keeps this class
 * from being subscribed on a dedicated server, where the client renderer classes do not exist.
 */
package net.mcreator.dreamrealmmod.init;

import net.mcreator.dreamrealmmod.client.renderer.AzurbullRenderer;
import net.mcreator.dreamrealmmod.client.renderer.AzurionMushablerRenderer;
import net.mcreator.dreamrealmmod.client.renderer.BabyGulogRenderer;
import net.mcreator.dreamrealmmod.client.renderer.GulogRenderer;
import net.mcreator.dreamrealmmod.client.renderer.MushablerRenderer;
import net.mcreator.dreamrealmmod.client.renderer.VerilMushablerRenderer;
import net.mcreator.dreamrealmmod.client.renderer.WalkingFlowersRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreamRealmModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the event calls with a renderer context;
		// get() needs the entity register to have fired first.
		event.registerEntityRenderer(DreamRealmModModEntities.GULOG.get(), GulogRenderer::new);
		event.registerEntityRenderer(DreamRealmModModEntities.BABY_GULOG.get(), BabyGulogRenderer::new);
		event.registerEntityRenderer(DreamRealmModModEntities.WALKING_FLOWERS.get(), WalkingFlowersRenderer::new);
		event.registerEntityRenderer(DreamRealmModModEntities.AZURBULL.get(), AzurbullRenderer::new);
		event.registerEntityRenderer(DreamRealmModModEntities.MUSHABLER.get(), MushablerRenderer::new);
		event.registerEntityRenderer(DreamRealmModModEntities.VERIL_MUSHABLER.get(), VerilMushablerRenderer::new);
		event.registerEntityRenderer(DreamRealmModModEntities.AZURION_MUSHABLER.get(), AzurionMushablerRenderer::new);
		// The projectile has no renderer of its own and uses the vanilla ThrownItemRenderer. That
		// renderer's generic bound only compiles if KyaniteStaffEntity supplies an item for it to
		// draw.
		event.registerEntityRenderer(DreamRealmModModEntities.KYANITE_STAFF.get(), ThrownItemRenderer::new);
	}
}
