/*
 * Declares every item of the mod in one Forge DeferredRegister, giving each a registry name under
 * the "dream_realm_mod" namespace and a supplier that builds the Item later. Two private helpers
 * turn block registry objects from DreamRealmModModBlocks into block items whose names come from
 * the block ids. The other fields construct custom item classes, nested armour classes, or Forge
 * spawn eggs tied to entity suppliers from DreamRealmModModEntities. All fields are static finals
 * set in written order when the class initializes, and each one queues an entry in REGISTRY. The
 * RegistryObject handles yield their Item only after REGISTRY is attached to a mod event bus and
 * the item registry event has run.
 */
package net.mcreator.dreamrealmmod.init;

import net.mcreator.dreamrealmmod.item.AzurbullArmorItem;
import net.mcreator.dreamrealmmod.item.AzurbullHornItem;
import net.mcreator.dreamrealmmod.item.AzurbullSkinItem;
import net.mcreator.dreamrealmmod.item.AzurianSwordItem;
import net.mcreator.dreamrealmmod.item.BiomesItem;
import net.mcreator.dreamrealmmod.item.BlueDumplingItem;
import net.mcreator.dreamrealmmod.item.BlueEssenceItem;
import net.mcreator.dreamrealmmod.item.BoiledShrishItem;
import net.mcreator.dreamrealmmod.item.BrokenHordHornItem;
import net.mcreator.dreamrealmmod.item.Calm4Item;
import net.mcreator.dreamrealmmod.item.CyakyteItem;
import net.mcreator.dreamrealmmod.item.DSAxeItem;
import net.mcreator.dreamrealmmod.item.DSHoeItem;
import net.mcreator.dreamrealmmod.item.DSPickaxeItem;
import net.mcreator.dreamrealmmod.item.DSShovelItem;
import net.mcreator.dreamrealmmod.item.DreamEssenceItem;
import net.mcreator.dreamrealmmod.item.DreamPlateItem;
import net.mcreator.dreamrealmmod.item.DreamStoneAItem;
import net.mcreator.dreamrealmmod.item.DreamStoneSwordItem;
import net.mcreator.dreamrealmmod.item.DreamSwordItem;
import net.mcreator.dreamrealmmod.item.DreamWoodAxeItem;
import net.mcreator.dreamrealmmod.item.DreamWoodAxepickItem;
import net.mcreator.dreamrealmmod.item.DreamWoodHOeItem;
import net.mcreator.dreamrealmmod.item.DreamWoodShovel2Item;
import net.mcreator.dreamrealmmod.item.DremoriumVol1Item;
import net.mcreator.dreamrealmmod.item.FishingNetItem;
import net.mcreator.dreamrealmmod.item.GreebrootItem;
import net.mcreator.dreamrealmmod.item.GreenEssenceItem;
import net.mcreator.dreamrealmmod.item.GreenKebbabItem;
import net.mcreator.dreamrealmmod.item.GulogCookedMeatItem;
import net.mcreator.dreamrealmmod.item.GulogRawMeatItem;
import net.mcreator.dreamrealmmod.item.GulogScaleItem;
import net.mcreator.dreamrealmmod.item.HordHornItem;
import net.mcreator.dreamrealmmod.item.KyaniteStaffItem;
import net.mcreator.dreamrealmmod.item.MeltedGlushItem;
import net.mcreator.dreamrealmmod.item.PlatinItem;
import net.mcreator.dreamrealmmod.item.PlatinumAxeItem;
import net.mcreator.dreamrealmmod.item.PlatinumHoeItem;
import net.mcreator.dreamrealmmod.item.PlatinumItem;
import net.mcreator.dreamrealmmod.item.PlatinumPickaxeItem;
import net.mcreator.dreamrealmmod.item.PlatinumShovelItem;
import net.mcreator.dreamrealmmod.item.PlatinumSwordItem;
import net.mcreator.dreamrealmmod.item.RawPlatinumItem;
import net.mcreator.dreamrealmmod.item.RedEssenceItem;
import net.mcreator.dreamrealmmod.item.RedSoupItem;
import net.mcreator.dreamrealmmod.item.RedilionMangoSeedsItem;
import net.mcreator.dreamrealmmod.item.RubyItem;
import net.mcreator.dreamrealmmod.item.ShrishItem;
import net.mcreator.dreamrealmmod.item.VeridilumItem;
import net.mcreator.dreamrealmmod.item.WhiteKelpFruitItem;
import net.mcreator.dreamrealmmod.item.WhiteKelpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field initializes the class, and that
 * initialization queues every registration below at once.
 */
public class DreamRealmModModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and each later field
	 * calls REGISTRY.register directly or through block and doubleBlock, so declaring it lower
	 * would leave it null at those calls. Every name given to it becomes "dream_realm_mod:<name>",
	 * so names must be unique lowercase resource paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dream_realm_mod");
	/**
	 * This is the item form of a block. Its name is not written out but is taken from the id of
	 * DreamRealmModModBlocks.VERIDILUM_ORE, so the item and block share the same path.
	 */
	public static final RegistryObject<Item> VERIDILUM_ORE = block(DreamRealmModModBlocks.VERIDILUM_ORE);
	/**
	 * The lambda defers new VeridilumItem() until the registry event, so no Item instance exists
	 * while this class is merely loading.
	 */
	public static final RegistryObject<Item> VERIDILUM = REGISTRY.register("veridilum", () -> new VeridilumItem());
	/**
	 * Registered as "dream_realm" although the class built is BiomesItem. Only the string literal
	 * sets the id that saved worlds and data files refer to; the field and class names do not.
	 */
	public static final RegistryObject<Item> DREAM_REALM = REGISTRY.register("dream_realm", () -> new BiomesItem());
	public static final RegistryObject<Item> DREAM_LOG = block(DreamRealmModModBlocks.DREAM_LOG);
	public static final RegistryObject<Item> DREAM_WOOD = block(DreamRealmModModBlocks.DREAM_WOOD);
	public static final RegistryObject<Item> DREAM_GRASS_BLOCK = block(DreamRealmModModBlocks.DREAM_GRASS_BLOCK);
	public static final RegistryObject<Item> DREAM_STONE = block(DreamRealmModModBlocks.DREAM_STONE);
	public static final RegistryObject<Item> DREAM_GRASS = block(DreamRealmModModBlocks.DREAM_GRASS);
	public static final RegistryObject<Item> DREAM_PLANKS = block(DreamRealmModModBlocks.DREAM_PLANKS);
	/**
	 * Tools and weapons use the same register-with-supplier pattern as plain items, each with its
	 * own class and name string.
	 */
	public static final RegistryObject<Item> DREAM_WOOD_AXEPICK = REGISTRY.register("dream_wood_axepick", () -> new DreamWoodAxepickItem());
	public static final RegistryObject<Item> DREAM_SWORD = REGISTRY.register("dream_sword", () -> new DreamSwordItem());
	public static final RegistryObject<Item> COBBLED_DREAM_STONE = block(DreamRealmModModBlocks.COBBLED_DREAM_STONE);
	public static final RegistryObject<Item> DREAM_WOOD_AXE = REGISTRY.register("dream_wood_axe", () -> new DreamWoodAxeItem());
	public static final RegistryObject<Item> DREAM_WOOD_DOOR = block(DreamRealmModModBlocks.DREAM_WOOD_DOOR);
	/**
	 * Uses doubleBlock instead of block, so the item is a DoubleHighBlockItem, the vanilla item
	 * type for two-block-tall blocks. DREAM_WOOD_DOOR above goes through the single-block helper
	 * instead.
	 */
	public static final RegistryObject<Item> DREAM_WOOD_TRUE_DOOR = doubleBlock(DreamRealmModModBlocks.DREAM_WOOD_TRUE_DOOR);
	public static final RegistryObject<Item> DREAM_ROOT = block(DreamRealmModModBlocks.DREAM_ROOT);
	public static final RegistryObject<Item> REDILION_MUSHROOM = block(DreamRealmModModBlocks.REDILION_MUSHROOM);
	public static final RegistryObject<Item> REDILION_MUSHROOM_BLOCK = block(DreamRealmModModBlocks.REDILION_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> REDILION_MUSHROOM_STEM_BLOCK = block(DreamRealmModModBlocks.REDILION_MUSHROOM_STEM_BLOCK);
	public static final RegistryObject<Item> REDILION_MUSHROOM_WOOD = block(DreamRealmModModBlocks.REDILION_MUSHROOM_WOOD);
	public static final RegistryObject<Item> REDILION_GRASS_BLOCK = block(DreamRealmModModBlocks.REDILION_GRASS_BLOCK);
	public static final RegistryObject<Item> REDILION_GRASS = block(DreamRealmModModBlocks.REDILION_GRASS);
	/**
	 * Registered as "melted_glush_bucket" while the class is MeltedGlushItem. As elsewhere, only
	 * the string decides the id.
	 */
	public static final RegistryObject<Item> MELTED_GLUSH_BUCKET = REGISTRY.register("melted_glush_bucket", () -> new MeltedGlushItem());
	public static final RegistryObject<Item> CALM_4 = REGISTRY.register("calm_4", () -> new Calm4Item());
	public static final RegistryObject<Item> REDILION_MANGO_SEEDS = REGISTRY.register("redilion_mango_seeds", () -> new RedilionMangoSeedsItem());
	/**
	 * This is the block item for REDILION_MANGO_PLACEABLE, which is separate from the
	 * REDILION_MANGO_SEEDS item above. The two have different ids, so both are registered as
	 * distinct items.
	 */
	public static final RegistryObject<Item> REDILION_MANGO_PLACEABLE = block(DreamRealmModModBlocks.REDILION_MANGO_PLACEABLE);
	public static final RegistryObject<Item> REDILION_PLANKS = block(DreamRealmModModBlocks.REDILION_PLANKS);
	/**
	 * Another two-tall entry routed through doubleBlock, like DREAM_WOOD_TRUE_DOOR. The trapdoor
	 * on the next line uses the single-block helper.
	 */
	public static final RegistryObject<Item> REDILION_DOOR = doubleBlock(DreamRealmModModBlocks.REDILION_DOOR);
	public static final RegistryObject<Item> REDILION_TRAPDOOR = block(DreamRealmModModBlocks.REDILION_TRAPDOOR);
	/**
	 * The spawn egg is built directly from ForgeSpawnEggItem. It receives
	 * DreamRealmModModEntities.GULOG as a supplier, so the entity type is resolved lazily rather
	 * than while this field is set. The two int arguments are the egg's background and highlight
	 * colours, and new Item.Properties() gives default item properties.
	 */
	public static final RegistryObject<Item> GULOG_SPAWN_EGG = REGISTRY.register("gulog_spawn_egg", () -> new ForgeSpawnEggItem(DreamRealmModModEntities.GULOG, -5951440, -12509903, new Item.Properties()));
	public static final RegistryObject<Item> GULOG_RAW_MEAT = REGISTRY.register("gulog_raw_meat", () -> new GulogRawMeatItem());
	public static final RegistryObject<Item> GULOG_COOKED_MEAT = REGISTRY.register("gulog_cooked_meat", () -> new GulogCookedMeatItem());
	public static final RegistryObject<Item> GULOG_SCALE = REGISTRY.register("gulog_scale", () -> new GulogScaleItem());
	public static final RegistryObject<Item> REMOLUR_STATION = block(DreamRealmModModBlocks.REMOLUR_STATION);
	public static final RegistryObject<Item> UNREMOLUR_STATION = block(DreamRealmModModBlocks.UNREMOLUR_STATION);
	public static final RegistryObject<Item> RUBY_ORE = block(DreamRealmModModBlocks.RUBY_ORE);
	/**
	 * RUBY is a custom item, separate from the RUBY_ORE and RUBY_BLOCK block items around it. Each
	 * has its own id in the same register.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> VERIDILUM_BLOCK = block(DreamRealmModModBlocks.VERIDILUM_BLOCK);
	public static final RegistryObject<Item> RUBY_BLOCK = block(DreamRealmModModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> VERILIDITE_LOG = block(DreamRealmModModBlocks.VERILIDITE_LOG);
	public static final RegistryObject<Item> VERILIDITE_WOOD = block(DreamRealmModModBlocks.VERILIDITE_WOOD);
	public static final RegistryObject<Item> VERIDILITE_LEAVES = block(DreamRealmModModBlocks.VERIDILITE_LEAVES);
	public static final RegistryObject<Item> VERIDILITE_SAPLING = block(DreamRealmModModBlocks.VERIDILITE_SAPLING);
	public static final RegistryObject<Item> VERIDILITE_VINES = block(DreamRealmModModBlocks.VERIDILITE_VINES);
	public static final RegistryObject<Item> VERIDILIUM_GRASS_BLOCK = block(DreamRealmModModBlocks.VERIDILIUM_GRASS_BLOCK);
	public static final RegistryObject<Item> VERIDILIUM_GRASS = block(DreamRealmModModBlocks.VERIDILIUM_GRASS);
	/**
	 * Uses the same spawn-egg pattern as GULOG_SPAWN_EGG, with WALKING_FLOWERS as the entity
	 * supplier and its own colour pair.
	 */
	public static final RegistryObject<Item> WALKING_FLOWERS_SPAWN_EGG = REGISTRY.register("walking_flowers_spawn_egg", () -> new ForgeSpawnEggItem(DreamRealmModModEntities.WALKING_FLOWERS, -14330322, -5715368, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_ESSENCE = REGISTRY.register("dream_essence", () -> new DreamEssenceItem());
	/**
	 * DREAM_COLLECTOR gets a plain BlockItem through the helper. Its name comes from its block's
	 * id.
	 */
	public static final RegistryObject<Item> DREAM_COLLECTOR = block(DreamRealmModModBlocks.DREAM_COLLECTOR);
	public static final RegistryObject<Item> DREAM_SAND = block(DreamRealmModModBlocks.DREAM_SAND);
	public static final RegistryObject<Item> AZURITE_SAND = block(DreamRealmModModBlocks.AZURITE_SAND);
	public static final RegistryObject<Item> REDILION_SAND = block(DreamRealmModModBlocks.REDILION_SAND);
	public static final RegistryObject<Item> VERIDILIUM_SAND = block(DreamRealmModModBlocks.VERIDILIUM_SAND);
	public static final RegistryObject<Item> DREAM_STONE_BRICKS = block(DreamRealmModModBlocks.DREAM_STONE_BRICKS);
	/**
	 * Another spawn egg, bound to AZURBULL. The entity supplier is read only when the egg needs
	 * the entity type.
	 */
	public static final RegistryObject<Item> AZURBULL_SPAWN_EGG = REGISTRY.register("azurbull_spawn_egg", () -> new ForgeSpawnEggItem(DreamRealmModModEntities.AZURBULL, -15503997, -1260125, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_STONE_BRICKS_STAIRS = block(DreamRealmModModBlocks.DREAM_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> STAIRS_COBBLED_DREAM_STONE = block(DreamRealmModModBlocks.STAIRS_COBBLED_DREAM_STONE);
	public static final RegistryObject<Item> AZURITE_PLANKS = block(DreamRealmModModBlocks.AZURITE_PLANKS);
	public static final RegistryObject<Item> AZURITE_FENCE = block(DreamRealmModModBlocks.AZURITE_FENCE);
	public static final RegistryObject<Item> D_STONE_WALL = block(DreamRealmModModBlocks.D_STONE_WALL);
	public static final RegistryObject<Item> DREAM_STONE_BRICKS_OG = block(DreamRealmModModBlocks.DREAM_STONE_BRICKS_OG);
	public static final RegistryObject<Item> AZURITE_STONE_LIGHT = block(DreamRealmModModBlocks.AZURITE_STONE_LIGHT);
	public static final RegistryObject<Item> REDILION_STONE_LIGHT = block(DreamRealmModModBlocks.REDILION_STONE_LIGHT);
	public static final RegistryObject<Item> VERIDILITE_STONE_LIGHT = block(DreamRealmModModBlocks.VERIDILITE_STONE_LIGHT);
	public static final RegistryObject<Item> DREAM_STONE_SLAB = block(DreamRealmModModBlocks.DREAM_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_DREAM_STONE_SLAB = block(DreamRealmModModBlocks.COBBLED_DREAM_STONE_SLAB);
	public static final RegistryObject<Item> AZURITE_SLAB = block(DreamRealmModModBlocks.AZURITE_SLAB);
	public static final RegistryObject<Item> FIRE_TRAP_BLOCK = block(DreamRealmModModBlocks.FIRE_TRAP_BLOCK);
	public static final RegistryObject<Item> VERIDILITE_PLANKS = block(DreamRealmModModBlocks.VERIDILITE_PLANKS);
	/**
	 * Like the other custom items, CYAKYTE is built only when its supplier runs. The field itself
	 * holds just the handle.
	 */
	public static final RegistryObject<Item> CYAKYTE = REGISTRY.register("cyakyte", () -> new CyakyteItem());
	public static final RegistryObject<Item> DREAM_PORTAL_FRAME_BLOCK = block(DreamRealmModModBlocks.DREAM_PORTAL_FRAME_BLOCK);
	public static final RegistryObject<Item> DREMORIUM_VOL_1 = REGISTRY.register("dremorium_vol_1", () -> new DremoriumVol1Item());
	public static final RegistryObject<Item> AZURBULL_HORN = REGISTRY.register("azurbull_horn", () -> new AzurbullHornItem());
	public static final RegistryObject<Item> AZURBULL_SKIN = REGISTRY.register("azurbull_skin", () -> new AzurbullSkinItem());
	/**
	 * Each armour set takes four fields, one per slot, each built from a nested class of one outer
	 * item class (Helmet, Chestplate, Leggings, Boots). Their names need distinct suffixes because
	 * all four share one register.
	 */
	public static final RegistryObject<Item> DREAM_STONE_A_HELMET = REGISTRY.register("dream_stone_a_helmet", () -> new DreamStoneAItem.Helmet());
	public static final RegistryObject<Item> DREAM_STONE_A_CHESTPLATE = REGISTRY.register("dream_stone_a_chestplate", () -> new DreamStoneAItem.Chestplate());
	public static final RegistryObject<Item> DREAM_STONE_A_LEGGINGS = REGISTRY.register("dream_stone_a_leggings", () -> new DreamStoneAItem.Leggings());
	public static final RegistryObject<Item> DREAM_STONE_A_BOOTS = REGISTRY.register("dream_stone_a_boots", () -> new DreamStoneAItem.Boots());
	public static final RegistryObject<Item> AZURBULL_ARMOR_HELMET = REGISTRY.register("azurbull_armor_helmet", () -> new AzurbullArmorItem.Helmet());
	public static final RegistryObject<Item> AZURBULL_ARMOR_CHESTPLATE = REGISTRY.register("azurbull_armor_chestplate", () -> new AzurbullArmorItem.Chestplate());
	public static final RegistryObject<Item> AZURBULL_ARMOR_LEGGINGS = REGISTRY.register("azurbull_armor_leggings", () -> new AzurbullArmorItem.Leggings());
	public static final RegistryObject<Item> AZURBULL_ARMOR_BOOTS = REGISTRY.register("azurbull_armor_boots", () -> new AzurbullArmorItem.Boots());
	/**
	 * HORD_HORN and BROKEN_HORD_HORN are two separate item classes with separate ids. This file
	 * sets no link between them.
	 */
	public static final RegistryObject<Item> HORD_HORN = REGISTRY.register("hord_horn", () -> new HordHornItem());
	public static final RegistryObject<Item> BROKEN_HORD_HORN = REGISTRY.register("broken_hord_horn", () -> new BrokenHordHornItem());
	public static final RegistryObject<Item> REDILION_FENCE = block(DreamRealmModModBlocks.REDILION_FENCE);
	public static final RegistryObject<Item> VERILIDITE_FENCE = block(DreamRealmModModBlocks.VERILIDITE_FENCE);
	public static final RegistryObject<Item> REDILION_STAIRS = block(DreamRealmModModBlocks.REDILION_STAIRS);
	public static final RegistryObject<Item> VERILIDITE_STAIRS = block(DreamRealmModModBlocks.VERILIDITE_STAIRS);
	public static final RegistryObject<Item> AZURITE_LEAVES = block(DreamRealmModModBlocks.AZURITE_LEAVES);
	/**
	 * Three spawn eggs in a row, each bound to a different entity supplier and colour pair. An egg
	 * for another entity needs a new field with its own unique name.
	 */
	public static final RegistryObject<Item> MUSHABLER_SPAWN_EGG = REGISTRY.register("mushabler_spawn_egg", () -> new ForgeSpawnEggItem(DreamRealmModModEntities.MUSHABLER, -52429, -26317, new Item.Properties()));
	public static final RegistryObject<Item> VERIL_MUSHABLER_SPAWN_EGG = REGISTRY.register("veril_mushabler_spawn_egg", () -> new ForgeSpawnEggItem(DreamRealmModModEntities.VERIL_MUSHABLER, -10040320, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> AZURION_MUSHABLER_SPAWN_EGG = REGISTRY.register("azurion_mushabler_spawn_egg", () -> new ForgeSpawnEggItem(DreamRealmModModEntities.AZURION_MUSHABLER, -16737793, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> KYANITE_ORE = block(DreamRealmModModBlocks.KYANITE_ORE);
	public static final RegistryObject<Item> PLATINUM_ORE = block(DreamRealmModModBlocks.PLATINUM_ORE);
	/**
	 * RAW_PLATINUM and PLATINUM are custom items registered next to the PLATINUM_ORE block item.
	 * They are three separate ids.
	 */
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
	public static final RegistryObject<Item> PLATINUM = REGISTRY.register("platinum", () -> new PlatinumItem());
	public static final RegistryObject<Item> DREAM_WOOD_SHOVEL_2 = REGISTRY.register("dream_wood_shovel_2", () -> new DreamWoodShovel2Item());
	/**
	 * The registry name is exactly "dream_wood_h_oe" as written. Changing the string changes the
	 * id that saved worlds use for this item.
	 */
	public static final RegistryObject<Item> DREAM_WOOD_H_OE = REGISTRY.register("dream_wood_h_oe", () -> new DreamWoodHOeItem());
	public static final RegistryObject<Item> DREAM_STONE_SWORD = REGISTRY.register("dream_stone_sword", () -> new DreamStoneSwordItem());
	/**
	 * The DS_ tools register under "ds_" names. Field names and strings are independent, so
	 * renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> DS_AXE = REGISTRY.register("ds_axe", () -> new DSAxeItem());
	public static final RegistryObject<Item> DS_PICKAXE = REGISTRY.register("ds_pickaxe", () -> new DSPickaxeItem());
	public static final RegistryObject<Item> DS_SHOVEL = REGISTRY.register("ds_shovel", () -> new DSShovelItem());
	public static final RegistryObject<Item> DS_HOE = REGISTRY.register("ds_hoe", () -> new DSHoeItem());
	public static final RegistryObject<Item> AZURIAN_SWORD = REGISTRY.register("azurian_sword", () -> new AzurianSwordItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	/**
	 * The "platin_" armour names differ from the "platinum_" tool names above. Each string is its
	 * own id and is kept as written.
	 */
	public static final RegistryObject<Item> PLATIN_HELMET = REGISTRY.register("platin_helmet", () -> new PlatinItem.Helmet());
	public static final RegistryObject<Item> PLATIN_CHESTPLATE = REGISTRY.register("platin_chestplate", () -> new PlatinItem.Chestplate());
	public static final RegistryObject<Item> PLATIN_LEGGINGS = REGISTRY.register("platin_leggings", () -> new PlatinItem.Leggings());
	public static final RegistryObject<Item> PLATIN_BOOTS = REGISTRY.register("platin_boots", () -> new PlatinItem.Boots());
	/**
	 * KYANITE_STAFF is a custom item class, separate from the KYANITE_ORE block item registered
	 * earlier.
	 */
	public static final RegistryObject<Item> KYANITE_STAFF = REGISTRY.register("kyanite_staff", () -> new KyaniteStaffItem());
	public static final RegistryObject<Item> BLUE_ESSENCE = REGISTRY.register("blue_essence", () -> new BlueEssenceItem());
	public static final RegistryObject<Item> RED_ESSENCE = REGISTRY.register("red_essence", () -> new RedEssenceItem());
	public static final RegistryObject<Item> GREEN_ESSENCE = REGISTRY.register("green_essence", () -> new GreenEssenceItem());
	/**
	 * ESSENCE_COLLECTOR is a plain block item, like DREAM_COLLECTOR, with its name taken from its
	 * block's id.
	 */
	public static final RegistryObject<Item> ESSENCE_COLLECTOR = block(DreamRealmModModBlocks.ESSENCE_COLLECTOR);
	public static final RegistryObject<Item> SHRISH = REGISTRY.register("shrish", () -> new ShrishItem());
	public static final RegistryObject<Item> BOILED_SHRISH = REGISTRY.register("boiled_shrish", () -> new BoiledShrishItem());
	/**
	 * DREAM_PLATE through BLUE_DUMPLING are custom item classes registered the same way. This file
	 * only constructs them with no arguments.
	 */
	public static final RegistryObject<Item> DREAM_PLATE = REGISTRY.register("dream_plate", () -> new DreamPlateItem());
	public static final RegistryObject<Item> RED_SOUP = REGISTRY.register("red_soup", () -> new RedSoupItem());
	public static final RegistryObject<Item> GREEN_KEBBAB = REGISTRY.register("green_kebbab", () -> new GreenKebbabItem());
	public static final RegistryObject<Item> BLUE_DUMPLING = REGISTRY.register("blue_dumpling", () -> new BlueDumplingItem());
	public static final RegistryObject<Item> GREEBROOT = REGISTRY.register("greebroot", () -> new GreebrootItem());
	/**
	 * GR_0, GR_1 and GR_2 each get their own block item, named from the matching block id, so
	 * three separate items are registered.
	 */
	public static final RegistryObject<Item> GR_0 = block(DreamRealmModModBlocks.GR_0);
	public static final RegistryObject<Item> GR_1 = block(DreamRealmModModBlocks.GR_1);
	public static final RegistryObject<Item> GR_2 = block(DreamRealmModModBlocks.GR_2);
	public static final RegistryObject<Item> WHITE_KELP_FRUIT = REGISTRY.register("white_kelp_fruit", () -> new WhiteKelpFruitItem());
	/**
	 * KELP_STEM, KELP_TOP and KELP_FRUIT_BLOCK get block items too. WHITE_KELP and
	 * WHITE_KELP_FRUIT are separate custom item classes with their own ids.
	 */
	public static final RegistryObject<Item> KELP_STEM = block(DreamRealmModModBlocks.KELP_STEM);
	public static final RegistryObject<Item> KELP_TOP = block(DreamRealmModModBlocks.KELP_TOP);
	public static final RegistryObject<Item> KELP_FRUIT_BLOCK = block(DreamRealmModModBlocks.KELP_FRUIT_BLOCK);
	public static final RegistryObject<Item> WHITE_KELP = REGISTRY.register("white_kelp", () -> new WhiteKelpItem());
	/**
	 * This is the last queued entry. Like every custom item here, its construction waits for the
	 * item registry event.
	 */
	public static final RegistryObject<Item> FISHING_NET = REGISTRY.register("fishing_net", () -> new FishingNetItem());

	/**
	 * Registers a BlockItem for a block from the separate block register. The item name is the
	 * block id passed through m_135815_, registered under this register's own namespace. getId is
	 * usable as soon as the block entry is queued. block.get() is called only inside the supplier,
	 * because the Block does not exist until block registration runs, which Forge does before
	 * items; calling get() here would fail during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but creates a DoubleHighBlockItem for the door entries above. The same naming
	 * and deferred-get rules apply. Calling both helpers for one block would register the same
	 * name twice in this register.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
