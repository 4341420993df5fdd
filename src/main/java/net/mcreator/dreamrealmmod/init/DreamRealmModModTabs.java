/*
 * Defines one creative mode tab for the mod. It registers the tab through a deferred register,
 * gives it a title built from an item_group key and a Dream Essence icon, and fills it with the
 * mod's blocks and items in a fixed order. Every entry is fetched from DreamRealmModModBlocks or
 * DreamRealmModModItems through its registry handle, so those registers must have run before the
 * tab's contents are built. Blocks are turned into an item value before being added, and items are
 * added as they are.
 */
package net.mcreator.dreamrealmmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DreamRealmModModTabs {
	/**
	 * Tabs use the same deferred-register pattern as the sounds. The namespace must match the rest
	 * of the mod, and REGISTRY must be attached to the mod event bus for MAGNUM_MOBS_AND_ITEMS to
	 * resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dream_realm_mod");
	/**
	 * The builder chain takes a title component built from the item_group key, an icon supplier
	 * and the callback that lists the entries, and then builds the tab. The outer lambda runs only
	 * when the register fires. The icon supplier defers DREAM_ESSENCE.get() further, until the
	 * icon is first needed, so neither step touches the item register at class load.
	 */
	public static final RegistryObject<CreativeModeTab> MAGNUM_MOBS_AND_ITEMS = REGISTRY.register("magnum_mobs_and_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dream_realm_mod.magnum_mobs_and_items"))
					.m_257737_(() -> new ItemStack(DreamRealmModModItems.DREAM_ESSENCE.get())).m_257501_((parameters, tabData) -> {
						// Only tabData is used; parameters is ignored. Entries show in the tab in
						// the order of these calls, so reordering lines reorders the tab. Each
						// block handle is resolved and passed through m_5456_() so that tabData
						// gets an item, the same kind of value the item lines pass directly. If
						// any handle here was never registered, its get() throws and the whole
						// list fails to build, not just that one entry.
						tabData.m_246326_(DreamRealmModModBlocks.VERIDILUM_ORE.get().m_5456_());
						// Item handles need no conversion; the result of get() is passed straight
						// to tabData.
						tabData.m_246326_(DreamRealmModModItems.VERIDILUM.get());
						tabData.m_246326_(DreamRealmModModItems.DREAM_REALM.get());
						tabData.m_246326_(DreamRealmModModBlocks.DREAM_LOG.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.DREAM_WOOD.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.DREAM_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.DREAM_STONE.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.DREAM_GRASS.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.DREAM_PLANKS.get().m_5456_());
						tabData.m_246326_(DreamRealmModModItems.DREAM_WOOD_AXEPICK.get());
						tabData.m_246326_(DreamRealmModModItems.DREAM_SWORD.get());
						tabData.m_246326_(DreamRealmModModBlocks.COBBLED_DREAM_STONE.get().m_5456_());
						tabData.m_246326_(DreamRealmModModItems.DREAM_WOOD_AXE.get());
						tabData.m_246326_(DreamRealmModModBlocks.DREAM_WOOD_DOOR.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.DREAM_WOOD_TRUE_DOOR.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.DREAM_ROOT.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.REDILION_MUSHROOM.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.REDILION_MUSHROOM_BLOCK.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.REDILION_MUSHROOM_STEM_BLOCK.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.REDILION_MUSHROOM_WOOD.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.REDILION_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.REDILION_GRASS.get().m_5456_());
						tabData.m_246326_(DreamRealmModModItems.MELTED_GLUSH_BUCKET.get());
						tabData.m_246326_(DreamRealmModModItems.REDILION_MANGO_SEEDS.get());
						tabData.m_246326_(DreamRealmModModBlocks.REDILION_MANGO_PLACEABLE.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.REDILION_PLANKS.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.REDILION_DOOR.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.REDILION_TRAPDOOR.get().m_5456_());
						// The GULOG spawn egg sits just before the meat and scale items that share
						// its prefix, so creature-related entries stay next to each other rather
						// than being grouped by kind.
						tabData.m_246326_(DreamRealmModModItems.GULOG_SPAWN_EGG.get());
						tabData.m_246326_(DreamRealmModModItems.GULOG_RAW_MEAT.get());
						tabData.m_246326_(DreamRealmModModItems.GULOG_COOKED_MEAT.get());
						tabData.m_246326_(DreamRealmModModItems.GULOG_SCALE.get());
						tabData.m_246326_(DreamRealmModModBlocks.REMOLUR_STATION.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(DreamRealmModModItems.RUBY.get());
						tabData.m_246326_(DreamRealmModModBlocks.VERIDILUM_BLOCK.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.RUBY_BLOCK.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.VERILIDITE_LOG.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.VERILIDITE_WOOD.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.VERIDILITE_LEAVES.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.VERIDILITE_SAPLING.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.VERIDILITE_VINES.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.VERIDILIUM_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.VERIDILIUM_GRASS.get().m_5456_());
						tabData.m_246326_(DreamRealmModModItems.WALKING_FLOWERS_SPAWN_EGG.get());
						// DREAM_ESSENCE is also the tab's icon, but the two uses are independent.
						// Removing this line drops it from the list and leaves the icon as it is.
						tabData.m_246326_(DreamRealmModModItems.DREAM_ESSENCE.get());
						tabData.m_246326_(DreamRealmModModBlocks.DREAM_COLLECTOR.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.DREAM_SAND.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.AZURITE_SAND.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.REDILION_SAND.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.VERIDILIUM_SAND.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.DREAM_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(DreamRealmModModItems.AZURBULL_SPAWN_EGG.get());
						tabData.m_246326_(DreamRealmModModBlocks.DREAM_STONE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.STAIRS_COBBLED_DREAM_STONE.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.AZURITE_PLANKS.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.AZURITE_FENCE.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.D_STONE_WALL.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.DREAM_STONE_BRICKS_OG.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.AZURITE_STONE_LIGHT.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.REDILION_STONE_LIGHT.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.VERIDILITE_STONE_LIGHT.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.DREAM_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.COBBLED_DREAM_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.AZURITE_SLAB.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.FIRE_TRAP_BLOCK.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.VERIDILITE_PLANKS.get().m_5456_());
						tabData.m_246326_(DreamRealmModModItems.CYAKYTE.get());
						tabData.m_246326_(DreamRealmModModBlocks.DREAM_PORTAL_FRAME_BLOCK.get().m_5456_());
						tabData.m_246326_(DreamRealmModModItems.DREMORIUM_VOL_1.get());
						tabData.m_246326_(DreamRealmModModItems.AZURBULL_HORN.get());
						tabData.m_246326_(DreamRealmModModItems.AZURBULL_SKIN.get());
						// The two armor sets here, and the PLATIN set further down, each list
						// helmet, chestplate, leggings and boots in that order. Keep new pieces in
						// the same order to match.
						tabData.m_246326_(DreamRealmModModItems.DREAM_STONE_A_HELMET.get());
						tabData.m_246326_(DreamRealmModModItems.DREAM_STONE_A_CHESTPLATE.get());
						tabData.m_246326_(DreamRealmModModItems.DREAM_STONE_A_LEGGINGS.get());
						tabData.m_246326_(DreamRealmModModItems.DREAM_STONE_A_BOOTS.get());
						tabData.m_246326_(DreamRealmModModItems.AZURBULL_ARMOR_HELMET.get());
						tabData.m_246326_(DreamRealmModModItems.AZURBULL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DreamRealmModModItems.AZURBULL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DreamRealmModModItems.AZURBULL_ARMOR_BOOTS.get());
						tabData.m_246326_(DreamRealmModModItems.HORD_HORN.get());
						tabData.m_246326_(DreamRealmModModItems.BROKEN_HORD_HORN.get());
						tabData.m_246326_(DreamRealmModModBlocks.REDILION_FENCE.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.VERILIDITE_FENCE.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.REDILION_STAIRS.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.VERILIDITE_STAIRS.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.AZURITE_LEAVES.get().m_5456_());
						tabData.m_246326_(DreamRealmModModItems.MUSHABLER_SPAWN_EGG.get());
						tabData.m_246326_(DreamRealmModModItems.VERIL_MUSHABLER_SPAWN_EGG.get());
						tabData.m_246326_(DreamRealmModModItems.AZURION_MUSHABLER_SPAWN_EGG.get());
						// KYANITE_ORE and PLATINUM_ORE are blocks and go through m_5456_().
						// RAW_PLATINUM and PLATINUM right after them are items and do not.
						tabData.m_246326_(DreamRealmModModBlocks.KYANITE_ORE.get().m_5456_());
						tabData.m_246326_(DreamRealmModModBlocks.PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(DreamRealmModModItems.RAW_PLATINUM.get());
						tabData.m_246326_(DreamRealmModModItems.PLATINUM.get());
						// DREAM_WOOD_SHOVEL_2 and DREAM_WOOD_H_OE are used exactly as the fields
						// are named in DreamRealmModModItems; a rename there must be made here
						// too, or this class stops compiling.
						tabData.m_246326_(DreamRealmModModItems.DREAM_WOOD_SHOVEL_2.get());
						tabData.m_246326_(DreamRealmModModItems.DREAM_WOOD_H_OE.get());
						tabData.m_246326_(DreamRealmModModItems.DREAM_STONE_SWORD.get());
						tabData.m_246326_(DreamRealmModModItems.DS_AXE.get());
						tabData.m_246326_(DreamRealmModModItems.DS_PICKAXE.get());
						tabData.m_246326_(DreamRealmModModItems.DS_SHOVEL.get());
						tabData.m_246326_(DreamRealmModModItems.DS_HOE.get());
						tabData.m_246326_(DreamRealmModModItems.AZURIAN_SWORD.get());
						tabData.m_246326_(DreamRealmModModItems.PLATINUM_SWORD.get());
						tabData.m_246326_(DreamRealmModModItems.PLATINUM_AXE.get());
						tabData.m_246326_(DreamRealmModModItems.PLATINUM_PICKAXE.get());
						tabData.m_246326_(DreamRealmModModItems.PLATINUM_SHOVEL.get());
						tabData.m_246326_(DreamRealmModModItems.PLATINUM_HOE.get());
						tabData.m_246326_(DreamRealmModModItems.PLATIN_HELMET.get());
						tabData.m_246326_(DreamRealmModModItems.PLATIN_CHESTPLATE.get());
						tabData.m_246326_(DreamRealmModModItems.PLATIN_LEGGINGS.get());
						tabData.m_246326_(DreamRealmModModItems.PLATIN_BOOTS.get());
						tabData.m_246326_(DreamRealmModModItems.BLUE_ESSENCE.get());
						tabData.m_246326_(DreamRealmModModItems.RED_ESSENCE.get());
						tabData.m_246326_(DreamRealmModModItems.GREEN_ESSENCE.get());
						// ESSENCE_COLLECTOR is the only block among the essence and food entries
						// from here to the end, so it is the one line in this run that needs the
						// block-to-item conversion.
						tabData.m_246326_(DreamRealmModModBlocks.ESSENCE_COLLECTOR.get().m_5456_());
						tabData.m_246326_(DreamRealmModModItems.SHRISH.get());
						tabData.m_246326_(DreamRealmModModItems.BOILED_SHRISH.get());
						tabData.m_246326_(DreamRealmModModItems.DREAM_PLATE.get());
						tabData.m_246326_(DreamRealmModModItems.RED_SOUP.get());
						tabData.m_246326_(DreamRealmModModItems.GREEN_KEBBAB.get());
						tabData.m_246326_(DreamRealmModModItems.BLUE_DUMPLING.get());
						tabData.m_246326_(DreamRealmModModItems.GREEBROOT.get());
						tabData.m_246326_(DreamRealmModModItems.WHITE_KELP_FRUIT.get());
						tabData.m_246326_(DreamRealmModModItems.WHITE_KELP.get());
						// FISHING_NET is the last call, so any entry added after it appears at the
						// end of the tab.
						tabData.m_246326_(DreamRealmModModItems.FISHING_NET.get());
					}).m_257652_());
}
