/*
 * Declares the mod's blocks to Forge through a single deferred block register. Each public
 * constant pairs a registry path with a supplier that builds the block. No block is built when the
 * class loads. Forge calls the suppliers during the block registration event, once REGISTRY has
 * been attached to the mod event bus. Other code reads the finished blocks through the
 * RegistryObject handles, whose get() throws if called before that event has run. All state is
 * static and is set up top to bottom in the order the fields are written.
 */
package net.mcreator.dreamrealmmod.init;

import net.mcreator.dreamrealmmod.block.AzuriteFenceBlock;
import net.mcreator.dreamrealmmod.block.AzuriteLeavesBlock;
import net.mcreator.dreamrealmmod.block.AzuritePlanksBlock;
import net.mcreator.dreamrealmmod.block.AzuriteSandBlock;
import net.mcreator.dreamrealmmod.block.AzuriteSlabBlock;
import net.mcreator.dreamrealmmod.block.AzuriteStoneLightBlock;
import net.mcreator.dreamrealmmod.block.BiomesPortalBlock;
import net.mcreator.dreamrealmmod.block.CobbledDreamStoneBlock;
import net.mcreator.dreamrealmmod.block.CobbledDreamStoneSlabBlock;
import net.mcreator.dreamrealmmod.block.DStoneWallBlock;
import net.mcreator.dreamrealmmod.block.DreamCollectorBlock;
import net.mcreator.dreamrealmmod.block.DreamGrassBlock;
import net.mcreator.dreamrealmmod.block.DreamGrassBlockBlock;
import net.mcreator.dreamrealmmod.block.DreamLogBlock;
import net.mcreator.dreamrealmmod.block.DreamPlanksBlock;
import net.mcreator.dreamrealmmod.block.DreamPortalFrameBlockBlock;
import net.mcreator.dreamrealmmod.block.DreamRootBlock;
import net.mcreator.dreamrealmmod.block.DreamSandBlock;
import net.mcreator.dreamrealmmod.block.DreamStoneBlock;
import net.mcreator.dreamrealmmod.block.DreamStoneBricksBlock;
import net.mcreator.dreamrealmmod.block.DreamStoneBricksOGBlock;
import net.mcreator.dreamrealmmod.block.DreamStoneBricksStairsBlock;
import net.mcreator.dreamrealmmod.block.DreamStoneSlabBlock;
import net.mcreator.dreamrealmmod.block.DreamWoodBlock;
import net.mcreator.dreamrealmmod.block.DreamWoodDoorBlock;
import net.mcreator.dreamrealmmod.block.DreamWoodTrueDoorBlock;
import net.mcreator.dreamrealmmod.block.EssenceCollectorBlock;
import net.mcreator.dreamrealmmod.block.FireTrapBlockBlock;
import net.mcreator.dreamrealmmod.block.Gr0Block;
import net.mcreator.dreamrealmmod.block.Gr1Block;
import net.mcreator.dreamrealmmod.block.Gr2Block;
import net.mcreator.dreamrealmmod.block.KelpFruitBlockBlock;
import net.mcreator.dreamrealmmod.block.KelpStemBlock;
import net.mcreator.dreamrealmmod.block.KelpTopBlock;
import net.mcreator.dreamrealmmod.block.KyaniteOreBlock;
import net.mcreator.dreamrealmmod.block.MeltedGlushBlock;
import net.mcreator.dreamrealmmod.block.PlatinumOreBlock;
import net.mcreator.dreamrealmmod.block.RedilionDoorBlock;
import net.mcreator.dreamrealmmod.block.RedilionFenceBlock;
import net.mcreator.dreamrealmmod.block.RedilionGrassBlock;
import net.mcreator.dreamrealmmod.block.RedilionGrassBlockBlock;
import net.mcreator.dreamrealmmod.block.RedilionMangoPlaceableBlock;
import net.mcreator.dreamrealmmod.block.RedilionMushroomBlock;
import net.mcreator.dreamrealmmod.block.RedilionMushroomBlockBlock;
import net.mcreator.dreamrealmmod.block.RedilionMushroomStemBlockBlock;
import net.mcreator.dreamrealmmod.block.RedilionMushroomWoodBlock;
import net.mcreator.dreamrealmmod.block.RedilionPlanksBlock;
import net.mcreator.dreamrealmmod.block.RedilionSandBlock;
import net.mcreator.dreamrealmmod.block.RedilionStairsBlock;
import net.mcreator.dreamrealmmod.block.RedilionStoneLightBlock;
import net.mcreator.dreamrealmmod.block.RedilionTrapdoorBlock;
import net.mcreator.dreamrealmmod.block.RemolurStationBlock;
import net.mcreator.dreamrealmmod.block.RubyBlockBlock;
import net.mcreator.dreamrealmmod.block.RubyOreBlock;
import net.mcreator.dreamrealmmod.block.StairsCobbledDreamStoneBlock;
import net.mcreator.dreamrealmmod.block.UnremolurStationBlock;
import net.mcreator.dreamrealmmod.block.VeridiliteBlock;
import net.mcreator.dreamrealmmod.block.VeridilitePlanksBlock;
import net.mcreator.dreamrealmmod.block.VeridiliteSaplingBlock;
import net.mcreator.dreamrealmmod.block.VeridiliteStoneLightBlock;
import net.mcreator.dreamrealmmod.block.VeridiliteVinesBlock;
import net.mcreator.dreamrealmmod.block.VeridiliumGrassBlock;
import net.mcreator.dreamrealmmod.block.VeridiliumGrassBlockBlock;
import net.mcreator.dreamrealmmod.block.VeridiliumSandBlock;
import net.mcreator.dreamrealmmod.block.VeridilumBlockBlock;
import net.mcreator.dreamrealmmod.block.VeridilumOreBlock;
import net.mcreator.dreamrealmmod.block.VeriliditeFenceBlock;
import net.mcreator.dreamrealmmod.block.VeriliditeLogBlock;
import net.mcreator.dreamrealmmod.block.VeriliditeStairsBlock;
import net.mcreator.dreamrealmmod.block.VeriliditeWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Works only as a static holder. Its state is the register and the handles it returns, so adding a
 * block means adding one field of the same shape.
 */
public class DreamRealmModModBlocks {
	/**
	 * Must stay the first field. Static initialisers run in written order, so moving it below any
	 * handle would leave it null for that handle's register() call and fail class loading. The
	 * string becomes the namespace of every id, for example dream_realm_mod:veridilum_ore. Worlds
	 * store blocks by these ids, so changing it would leave blocks in existing saves unknown.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dream_realm_mod");
	/**
	 * register() returns the handle at once and only stores the supplier. The block is built
	 * later, inside the registration event. The path must be a valid lowercase resource path.
	 * Reusing a path already added to this register throws at class load, so each string here must
	 * be unique.
	 */
	public static final RegistryObject<Block> VERIDILUM_ORE = REGISTRY.register("veridilum_ore", () -> new VeridilumOreBlock());
	/**
	 * The handle name and path are what code and saves refer to. The class that the supplier
	 * builds can have any name, as this entry shows.
	 */
	public static final RegistryObject<Block> DREAM_REALM_PORTAL = REGISTRY.register("dream_realm_portal", () -> new BiomesPortalBlock());
	public static final RegistryObject<Block> DREAM_LOG = REGISTRY.register("dream_log", () -> new DreamLogBlock());
	public static final RegistryObject<Block> DREAM_WOOD = REGISTRY.register("dream_wood", () -> new DreamWoodBlock());
	/**
	 * dream_grass_block and dream_grass below are separate ids. Each needs its own resources, such
	 * as blockstates, models and loot tables, which are looked up by path.
	 */
	public static final RegistryObject<Block> DREAM_GRASS_BLOCK = REGISTRY.register("dream_grass_block", () -> new DreamGrassBlockBlock());
	public static final RegistryObject<Block> DREAM_STONE = REGISTRY.register("dream_stone", () -> new DreamStoneBlock());
	public static final RegistryObject<Block> DREAM_GRASS = REGISTRY.register("dream_grass", () -> new DreamGrassBlock());
	public static final RegistryObject<Block> DREAM_PLANKS = REGISTRY.register("dream_planks", () -> new DreamPlanksBlock());
	public static final RegistryObject<Block> COBBLED_DREAM_STONE = REGISTRY.register("cobbled_dream_stone", () -> new CobbledDreamStoneBlock());
	/**
	 * The two door entries here and on the next line are separate blocks under separate ids. Code
	 * that refers to either must use the matching handle.
	 */
	public static final RegistryObject<Block> DREAM_WOOD_DOOR = REGISTRY.register("dream_wood_door", () -> new DreamWoodDoorBlock());
	public static final RegistryObject<Block> DREAM_WOOD_TRUE_DOOR = REGISTRY.register("dream_wood_true_door", () -> new DreamWoodTrueDoorBlock());
	public static final RegistryObject<Block> DREAM_ROOT = REGISTRY.register("dream_root", () -> new DreamRootBlock());
	/**
	 * The mushroom, mushroom block, stem and wood entries that follow are four independent
	 * registrations. No entry depends on another being built first.
	 */
	public static final RegistryObject<Block> REDILION_MUSHROOM = REGISTRY.register("redilion_mushroom", () -> new RedilionMushroomBlock());
	public static final RegistryObject<Block> REDILION_MUSHROOM_BLOCK = REGISTRY.register("redilion_mushroom_block", () -> new RedilionMushroomBlockBlock());
	public static final RegistryObject<Block> REDILION_MUSHROOM_STEM_BLOCK = REGISTRY.register("redilion_mushroom_stem_block", () -> new RedilionMushroomStemBlockBlock());
	public static final RegistryObject<Block> REDILION_MUSHROOM_WOOD = REGISTRY.register("redilion_mushroom_wood", () -> new RedilionMushroomWoodBlock());
	public static final RegistryObject<Block> REDILION_GRASS_BLOCK = REGISTRY.register("redilion_grass_block", () -> new RedilionGrassBlockBlock());
	public static final RegistryObject<Block> REDILION_GRASS = REGISTRY.register("redilion_grass", () -> new RedilionGrassBlock());
	public static final RegistryObject<Block> MELTED_GLUSH = REGISTRY.register("melted_glush", () -> new MeltedGlushBlock());
	/**
	 * Paths can carry any descriptive suffix, like _placeable here. The suffix has no meaning to
	 * the register; it only has to match the resource files named after it.
	 */
	public static final RegistryObject<Block> REDILION_MANGO_PLACEABLE = REGISTRY.register("redilion_mango_placeable", () -> new RedilionMangoPlaceableBlock());
	public static final RegistryObject<Block> REDILION_PLANKS = REGISTRY.register("redilion_planks", () -> new RedilionPlanksBlock());
	public static final RegistryObject<Block> REDILION_DOOR = REGISTRY.register("redilion_door", () -> new RedilionDoorBlock());
	public static final RegistryObject<Block> REDILION_TRAPDOOR = REGISTRY.register("redilion_trapdoor", () -> new RedilionTrapdoorBlock());
	/**
	 * The remolur and unremolur stations are registered independently. Any link between them would
	 * live in their block classes, not here.
	 */
	public static final RegistryObject<Block> REMOLUR_STATION = REGISTRY.register("remolur_station", () -> new RemolurStationBlock());
	public static final RegistryObject<Block> UNREMOLUR_STATION = REGISTRY.register("unremolur_station", () -> new UnremolurStationBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> VERIDILUM_BLOCK = REGISTRY.register("veridilum_block", () -> new VeridilumBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * Paths are compared character for character. So verilidite_log and veridilite_leaves are
	 * unrelated strings, and any data or code naming either must copy its spelling exactly.
	 */
	public static final RegistryObject<Block> VERILIDITE_LOG = REGISTRY.register("verilidite_log", () -> new VeriliditeLogBlock());
	public static final RegistryObject<Block> VERILIDITE_WOOD = REGISTRY.register("verilidite_wood", () -> new VeriliditeWoodBlock());
	/**
	 * The id is veridilite_leaves while the supplier builds VeridiliteBlock. Saves and resources
	 * follow the id, not the class.
	 */
	public static final RegistryObject<Block> VERIDILITE_LEAVES = REGISTRY.register("veridilite_leaves", () -> new VeridiliteBlock());
	public static final RegistryObject<Block> VERIDILITE_SAPLING = REGISTRY.register("veridilite_sapling", () -> new VeridiliteSaplingBlock());
	public static final RegistryObject<Block> VERIDILITE_VINES = REGISTRY.register("veridilite_vines", () -> new VeridiliteVinesBlock());
	public static final RegistryObject<Block> VERIDILIUM_GRASS_BLOCK = REGISTRY.register("veridilium_grass_block", () -> new VeridiliumGrassBlockBlock());
	public static final RegistryObject<Block> VERIDILIUM_GRASS = REGISTRY.register("veridilium_grass", () -> new VeridiliumGrassBlock());
	/**
	 * Obtaining this block before registration through DREAM_COLLECTOR.get() throws. Code that
	 * needs the instance, for example to build its item or attach other objects, must run after
	 * the block event.
	 */
	public static final RegistryObject<Block> DREAM_COLLECTOR = REGISTRY.register("dream_collector", () -> new DreamCollectorBlock());
	/**
	 * The four sand entries share a pattern but are separate ids. Renaming any one orphans its
	 * placed blocks in existing worlds and breaks its resource lookups.
	 */
	public static final RegistryObject<Block> DREAM_SAND = REGISTRY.register("dream_sand", () -> new DreamSandBlock());
	public static final RegistryObject<Block> AZURITE_SAND = REGISTRY.register("azurite_sand", () -> new AzuriteSandBlock());
	public static final RegistryObject<Block> REDILION_SAND = REGISTRY.register("redilion_sand", () -> new RedilionSandBlock());
	public static final RegistryObject<Block> VERIDILIUM_SAND = REGISTRY.register("veridilium_sand", () -> new VeridiliumSandBlock());
	public static final RegistryObject<Block> DREAM_STONE_BRICKS = REGISTRY.register("dream_stone_bricks", () -> new DreamStoneBricksBlock());
	/**
	 * Stair, slab, wall and fence entries are registered here like full blocks. Their shapes and
	 * behaviour come from the classes that the suppliers build.
	 */
	public static final RegistryObject<Block> DREAM_STONE_BRICKS_STAIRS = REGISTRY.register("dream_stone_bricks_stairs", () -> new DreamStoneBricksStairsBlock());
	public static final RegistryObject<Block> STAIRS_COBBLED_DREAM_STONE = REGISTRY.register("stairs_cobbled_dream_stone", () -> new StairsCobbledDreamStoneBlock());
	public static final RegistryObject<Block> AZURITE_PLANKS = REGISTRY.register("azurite_planks", () -> new AzuritePlanksBlock());
	public static final RegistryObject<Block> AZURITE_FENCE = REGISTRY.register("azurite_fence", () -> new AzuriteFenceBlock());
	public static final RegistryObject<Block> D_STONE_WALL = REGISTRY.register("d_stone_wall", () -> new DStoneWallBlock());
	/**
	 * The _og suffix is part of the id as written. It is a separate block from dream_stone_bricks.
	 */
	public static final RegistryObject<Block> DREAM_STONE_BRICKS_OG = REGISTRY.register("dream_stone_bricks_og", () -> new DreamStoneBricksOGBlock());
	/**
	 * Each stone light has its own id and its own class. Changing one does not affect the others.
	 */
	public static final RegistryObject<Block> AZURITE_STONE_LIGHT = REGISTRY.register("azurite_stone_light", () -> new AzuriteStoneLightBlock());
	public static final RegistryObject<Block> REDILION_STONE_LIGHT = REGISTRY.register("redilion_stone_light", () -> new RedilionStoneLightBlock());
	public static final RegistryObject<Block> VERIDILITE_STONE_LIGHT = REGISTRY.register("veridilite_stone_light", () -> new VeridiliteStoneLightBlock());
	public static final RegistryObject<Block> DREAM_STONE_SLAB = REGISTRY.register("dream_stone_slab", () -> new DreamStoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_DREAM_STONE_SLAB = REGISTRY.register("cobbled_dream_stone_slab", () -> new CobbledDreamStoneSlabBlock());
	public static final RegistryObject<Block> AZURITE_SLAB = REGISTRY.register("azurite_slab", () -> new AzuriteSlabBlock());
	/**
	 * Registered the same way as decorative blocks. Whatever the block does is decided in
	 * FireTrapBlockBlock, not by anything here.
	 */
	public static final RegistryObject<Block> FIRE_TRAP_BLOCK = REGISTRY.register("fire_trap_block", () -> new FireTrapBlockBlock());
	public static final RegistryObject<Block> VERIDILITE_PLANKS = REGISTRY.register("veridilite_planks", () -> new VeridilitePlanksBlock());
	/**
	 * Its id is dream_portal_frame_block, separate from dream_realm_portal. Code that checks for
	 * one must not use the other's handle.
	 */
	public static final RegistryObject<Block> DREAM_PORTAL_FRAME_BLOCK = REGISTRY.register("dream_portal_frame_block", () -> new DreamPortalFrameBlockBlock());
	public static final RegistryObject<Block> REDILION_FENCE = REGISTRY.register("redilion_fence", () -> new RedilionFenceBlock());
	public static final RegistryObject<Block> VERILIDITE_FENCE = REGISTRY.register("verilidite_fence", () -> new VeriliditeFenceBlock());
	public static final RegistryObject<Block> REDILION_STAIRS = REGISTRY.register("redilion_stairs", () -> new RedilionStairsBlock());
	public static final RegistryObject<Block> VERILIDITE_STAIRS = REGISTRY.register("verilidite_stairs", () -> new VeriliditeStairsBlock());
	/**
	 * Each supplier is a lambda that builds a new instance per call. Code should take the block
	 * from the handle rather than build its own copy, because only the registered instance is
	 * known to the game.
	 */
	public static final RegistryObject<Block> AZURITE_LEAVES = REGISTRY.register("azurite_leaves", () -> new AzuriteLeavesBlock());
	/**
	 * The ore entries are plain registrations. Where they generate and what they drop are set
	 * elsewhere, keyed by these paths.
	 */
	public static final RegistryObject<Block> KYANITE_ORE = REGISTRY.register("kyanite_ore", () -> new KyaniteOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	/**
	 * A second collector under its own id, independent of dream_collector.
	 */
	public static final RegistryObject<Block> ESSENCE_COLLECTOR = REGISTRY.register("essence_collector", () -> new EssenceCollectorBlock());
	/**
	 * The gr_0, gr_1 and gr_2 entries are three distinct ids, each built from its own class. The
	 * digit is part of the path and must match exactly wherever they are referenced.
	 */
	public static final RegistryObject<Block> GR_0 = REGISTRY.register("gr_0", () -> new Gr0Block());
	public static final RegistryObject<Block> GR_1 = REGISTRY.register("gr_1", () -> new Gr1Block());
	public static final RegistryObject<Block> GR_2 = REGISTRY.register("gr_2", () -> new Gr2Block());
	/**
	 * The stem, top and fruit entries are separate blocks. Any rule about how they stack or grow
	 * together lives in their classes, not in this register.
	 */
	public static final RegistryObject<Block> KELP_STEM = REGISTRY.register("kelp_stem", () -> new KelpStemBlock());
	public static final RegistryObject<Block> KELP_TOP = REGISTRY.register("kelp_top", () -> new KelpTopBlock());
	/**
	 * New entries are added below in the same form. The path must not repeat any used above, or
	 * class loading throws.
	 */
	public static final RegistryObject<Block> KELP_FRUIT_BLOCK = REGISTRY.register("kelp_fruit_block", () -> new KelpFruitBlockBlock());
}
