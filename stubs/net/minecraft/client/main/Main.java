// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.registries.ForgeRegistries.Keys;

public class Main {
	static List<ResourceKey> ORDER = List.of(Keys.SOUND_EVENTS, Keys.BLOCKS, Keys.FLUIDS, Keys.FLUID_TYPES, Keys.ITEMS, Keys.MOB_EFFECTS, Keys.POTIONS,
			Keys.ENTITY_TYPES, Keys.MENU_TYPES, Keys.FEATURES, Registries.f_279569_);
	static boolean loaded;
	static String modId;

	/**
	 * The game's entry point starts the client; this one instead loads the mod and prints, for
	 * each registry in ORDER, how many ids start with the mod id, then each creative tab's title,
	 * icon and items.
	 */
	public static void main(String[] args) {
		load();
		for (ResourceKey k : ORDER) {
			long n = RegistryManager.ACTIVE.getRegistry(k).getKeys().stream().filter(id -> id.toString().startsWith(modId + ":")).count();
			if (n > 0)
				System.out.println(k.m_135782_() + ": " + n);
		}
		for (CreativeModeTab tab : tabs()) {
			System.out.println(tab.m_40786_().getString());
			System.out.println("icon: " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			tab.m_260957_().forEach(s -> System.out.println(ForgeRegistries.ITEMS.getKey(s.m_41720_())));
		}
	}

	/**
	 * Not in the real class: runs start at most once, and since loaded is set first, a call after
	 * a failed start returns without retrying.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try { start(); } catch (Exception e) { throw e instanceof RuntimeException r ? r : new IllegalStateException(e); }
	}

	static void start() throws Exception {
		var loader = Main.class.getClassLoader();
		var names = new TreeSet<String>();
		for (var url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			modId = new String(url.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
			var root = Path.of(url.toURI()).getParent().getParent();
			Files.walk(root).map(p -> root.relativize(p).toString().replace(root.getFileSystem().getSeparator(), ".")).filter(n -> n.endsWith(".class") && !n.contains("-")).forEach(n -> names.add(n.substring(0, n.length() - 6)));
		}
		List<Class<?>> classes = new ArrayList<>();
		Class<?> mod = null;
		for (String n : names) {
			var c = Class.forName(n, false, loader);
			classes.add(c);
			Mod m = c.getAnnotation(Mod.class);
			if (m != null && m.value().equals(modId))
				mod = c;
		}
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getDeclaredConstructor().newInstance();
		for (var c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && c.getName().startsWith(mod.getPackageName() + "."))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey k : ORDER)
			bus.post(new RegisterEvent(k));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		tabs().forEach(CreativeModeTab::buildContents);
		new MinecraftServer();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer();
	}

	static List<CreativeModeTab> tabs() {
		var r = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		return r.getKeys().stream().map(r::getValue).toList();
	}
}
