/*
 * Boots the game with Main.load and checks registration end to end. For each mod holder class, its
 * RegistryObject fields must match the dream_realm_mod ids in the paired Forge registry one to
 * one. Each field must resolve to the very object that registry holds. The test then checks the
 * creative tab's size, first and last entries, icon and title.
 */
package net.mcreator.dreamrealmmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.dreamrealmmod.init.DreamRealmModModBlocks;
import net.mcreator.dreamrealmmod.init.DreamRealmModModEntities;
import net.mcreator.dreamrealmmod.init.DreamRealmModModFeatures;
import net.mcreator.dreamrealmmod.init.DreamRealmModModFluidTypes;
import net.mcreator.dreamrealmmod.init.DreamRealmModModFluids;
import net.mcreator.dreamrealmmod.init.DreamRealmModModItems;
import net.mcreator.dreamrealmmod.init.DreamRealmModModMenus;
import net.mcreator.dreamrealmmod.init.DreamRealmModModMobEffects;
import net.mcreator.dreamrealmmod.init.DreamRealmModModPotions;
import net.mcreator.dreamrealmmod.init.DreamRealmModModSounds;
import net.mcreator.dreamrealmmod.init.DreamRealmModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingFillsEveryRegistryAndTheTab() throws Exception {
		Main.load();
		// Pairs each holder class with the registry its fields target; fluid types and creative
		// tabs are fetched from RegistryManager.ACTIVE by key.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.ofEntries(Map.entry(DreamRealmModModSounds.class, ForgeRegistries.SOUND_EVENTS), Map.entry(DreamRealmModModBlocks.class, ForgeRegistries.BLOCKS),
				Map.entry(DreamRealmModModFluids.class, ForgeRegistries.FLUIDS), Map.entry(DreamRealmModModFluidTypes.class, RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.FLUID_TYPES)),
				Map.entry(DreamRealmModModItems.class, ForgeRegistries.ITEMS), Map.entry(DreamRealmModModMobEffects.class, ForgeRegistries.MOB_EFFECTS), Map.entry(DreamRealmModModPotions.class, ForgeRegistries.POTIONS),
				Map.entry(DreamRealmModModEntities.class, ForgeRegistries.ENTITY_TYPES), Map.entry(DreamRealmModModMenus.class, ForgeRegistries.MENU_TYPES), Map.entry(DreamRealmModModFeatures.class, ForgeRegistries.FEATURES),
				Map.entry(DreamRealmModModTabs.class, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : registries.entrySet()) {
			Set<ResourceLocation> ids = new LinkedHashSet<>();
			// getFields sees only public fields, and the type must be exactly RegistryObject, so
			// private or otherwise typed fields are not counted.
			for (Field field : entry.getKey().getFields())
				if (field.getType() == RegistryObject.class) {
					// The fields are static, so they are read with a null target.
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					ids.add(object.getId());
					// assertSame checks identity: the holder must hand back the registered
					// instance itself, not an equal copy.
					assertSame(object.get(), entry.getValue().getValue(object.getId()), object.getId().toString());
				}
			Set<ResourceLocation> registered = new LinkedHashSet<>(entry.getValue().getKeys());
			// Only this mod's namespace is kept, so other entries do not count; a registered id
			// with no field, or a field whose id was never registered, fails the set comparison.
			registered.removeIf(id -> !id.m_135827_().equals("dream_realm_mod"));
			assertEquals(ids, registered, entry.getKey().getSimpleName());
		}
		CreativeModeTab tab = DreamRealmModModTabs.MAGNUM_MOBS_AND_ITEMS.get();
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The tab holds 125 entries, the veridilum ore block's item first and the fishing net at
		// index 124; adding or reordering tab items changes these numbers.
		assertEquals(125, entries.size());
		assertSame(DreamRealmModModBlocks.VERIDILUM_ORE.get().m_5456_(), entries.get(0));
		assertSame(DreamRealmModModItems.FISHING_NET.get(), entries.get(124));
		assertSame(DreamRealmModModItems.DREAM_ESSENCE.get(), tab.m_40787_().m_41720_());
		assertEquals("Magnum Mobs and Items", tab.m_40786_().getString());
	}
}
