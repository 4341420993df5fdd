/*
 * Registers five menu types under "dream_realm_mod", each made with IForgeMenuType.create. That
 * wrapper builds the client-side menu from a window id, the player inventory and an extra data
 * buffer sent by the server when the menu opens. Each menu class therefore needs a constructor
 * that accepts that buffer form.
 */
package net.mcreator.dreamrealmmod.init;

import net.mcreator.dreamrealmmod.world.inventory.DreamCollectorGUIMenu;
import net.mcreator.dreamrealmmod.world.inventory.DremoriumVol1GUIMenu;
import net.mcreator.dreamrealmmod.world.inventory.ECMenu;
import net.mcreator.dreamrealmmod.world.inventory.RemoluringStationGUIMenu;
import net.mcreator.dreamrealmmod.world.inventory.UnremoluringStationMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamRealmModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dream_realm_mod");
	public static final RegistryObject<MenuType<RemoluringStationGUIMenu>> REMOLURING_STATION_GUI = REGISTRY.register("remoluring_station_gui", () -> IForgeMenuType.create(RemoluringStationGUIMenu::new));
	public static final RegistryObject<MenuType<UnremoluringStationMenu>> UNREMOLURING_STATION = REGISTRY.register("unremoluring_station", () -> IForgeMenuType.create(UnremoluringStationMenu::new));
	public static final RegistryObject<MenuType<DreamCollectorGUIMenu>> DREAM_COLLECTOR_GUI = REGISTRY.register("dream_collector_gui", () -> IForgeMenuType.create(DreamCollectorGUIMenu::new));
	public static final RegistryObject<MenuType<DremoriumVol1GUIMenu>> DREMORIUM_VOL_1_GUI = REGISTRY.register("dremorium_vol_1_gui", () -> IForgeMenuType.create(DremoriumVol1GUIMenu::new));
	/**
	 * The registry path "ec" is the full name this menu type is known by.
	 */
	public static final RegistryObject<MenuType<ECMenu>> EC = REGISTRY.register("ec", () -> IForgeMenuType.create(ECMenu::new));
}
