/*
 * At client setup, pairs each of five menu types from DreamRealmModModMenus with the constructor
 * of its screen class, so that opening one of these menus on the client builds the matching
 * screen. The subscriber is limited to the client side and the mod event bus.
 */
package net.mcreator.dreamrealmmod.init;

import net.mcreator.dreamrealmmod.client.gui.DreamCollectorGUIScreen;
import net.mcreator.dreamrealmmod.client.gui.DremoriumVol1GUIScreen;
import net.mcreator.dreamrealmmod.client.gui.ECScreen;
import net.mcreator.dreamrealmmod.client.gui.RemoluringStationGUIScreen;
import net.mcreator.dreamrealmmod.client.gui.UnremoluringStationScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DreamRealmModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing runs through enqueueWork so it happens on the main thread, not on the
		// parallel setup thread that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DreamRealmModModMenus.REMOLURING_STATION_GUI.get(), RemoluringStationGUIScreen::new);
			MenuScreens.m_96206_(DreamRealmModModMenus.UNREMOLURING_STATION.get(), UnremoluringStationScreen::new);
			MenuScreens.m_96206_(DreamRealmModModMenus.DREAM_COLLECTOR_GUI.get(), DreamCollectorGUIScreen::new);
			MenuScreens.m_96206_(DreamRealmModModMenus.DREMORIUM_VOL_1_GUI.get(), DremoriumVol1GUIScreen::new);
			MenuScreens.m_96206_(DreamRealmModModMenus.EC.get(), ECScreen::new);
		});
	}
}
