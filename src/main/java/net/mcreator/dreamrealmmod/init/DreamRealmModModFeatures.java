/*
 * Registers nineteen world-generation features in a deferred register under "dream_realm_mod",
 * each built by its class's no-argument constructor when the register fires. The four ores come
 * from the ores package, ground cover and plants from the plants package, and trees, the pillar,
 * the hut, the mushroom structure, the portal and the polar root from the features package itself.
 * The class only holds handles; each returns its feature after registration and is empty before
 * it.
 */
package net.mcreator.dreamrealmmod.init;

import net.mcreator.dreamrealmmod.world.features.DreamRemanaintPortalFeature;
import net.mcreator.dreamrealmmod.world.features.DreamTreeFeature;
import net.mcreator.dreamrealmmod.world.features.PolarAzuriteRootFeature;
import net.mcreator.dreamrealmmod.world.features.RedilionHutFeature;
import net.mcreator.dreamrealmmod.world.features.RedilionMushroomStructureFeature;
import net.mcreator.dreamrealmmod.world.features.SmallRedilionTreeFeature;
import net.mcreator.dreamrealmmod.world.features.StonePillarFeature;
import net.mcreator.dreamrealmmod.world.features.VeridiliteTreeFeature;
import net.mcreator.dreamrealmmod.world.features.ores.KyaniteOreFeature;
import net.mcreator.dreamrealmmod.world.features.ores.PlatinumOreFeature;
import net.mcreator.dreamrealmmod.world.features.ores.RubyOreFeature;
import net.mcreator.dreamrealmmod.world.features.ores.VeridilumOreFeature;
import net.mcreator.dreamrealmmod.world.features.plants.DreamGrassFeature;
import net.mcreator.dreamrealmmod.world.features.plants.DreamRootFeature;
import net.mcreator.dreamrealmmod.world.features.plants.RedilionGrassFeature;
import net.mcreator.dreamrealmmod.world.features.plants.RedilionMangoPlaceableFeature;
import net.mcreator.dreamrealmmod.world.features.plants.RedilionMushroomFeature;
import net.mcreator.dreamrealmmod.world.features.plants.VeridiliteSaplingFeature;
import net.mcreator.dreamrealmmod.world.features.plants.VeridiliumGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DreamRealmModModFeatures {
	/**
	 * The second argument is the namespace, so each feature's full id is that prefix plus the
	 * string given to register. For example, "veridilum_ore" becomes
	 * "dream_realm_mod:veridilum_ore", and renaming a string changes the id that any lookup by
	 * name uses.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dream_realm_mod");
	/**
	 * Fields are typed Feature<?>, so the configuration type each feature expects is not visible
	 * through them; code that needs it must cast.
	 */
	public static final RegistryObject<Feature<?>> VERIDILUM_ORE = REGISTRY.register("veridilum_ore", VeridilumOreFeature::new);
	public static final RegistryObject<Feature<?>> STONE_PILLAR = REGISTRY.register("stone_pillar", StonePillarFeature::new);
	public static final RegistryObject<Feature<?>> DREAM_TREE = REGISTRY.register("dream_tree", DreamTreeFeature::new);
	public static final RegistryObject<Feature<?>> DREAM_GRASS = REGISTRY.register("dream_grass", DreamGrassFeature::new);
	public static final RegistryObject<Feature<?>> DREAM_ROOT = REGISTRY.register("dream_root", DreamRootFeature::new);
	public static final RegistryObject<Feature<?>> REDILION_MUSHROOM = REGISTRY.register("redilion_mushroom", RedilionMushroomFeature::new);
	public static final RegistryObject<Feature<?>> REDILION_GRASS = REGISTRY.register("redilion_grass", RedilionGrassFeature::new);
	public static final RegistryObject<Feature<?>> REDILION_MUSHROOM_STRUCTURE = REGISTRY.register("redilion_mushroom_structure", RedilionMushroomStructureFeature::new);
	public static final RegistryObject<Feature<?>> REDILION_MANGO_PLACEABLE = REGISTRY.register("redilion_mango_placeable", RedilionMangoPlaceableFeature::new);
	/**
	 * RUBY_ORE, VERIDILUM_ORE, KYANITE_ORE and PLATINUM_ORE are the only entries taken from the
	 * ores package.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> VERIDILITE_SAPLING = REGISTRY.register("veridilite_sapling", VeridiliteSaplingFeature::new);
	public static final RegistryObject<Feature<?>> VERIDILIUM_GRASS = REGISTRY.register("veridilium_grass", VeridiliumGrassFeature::new);
	public static final RegistryObject<Feature<?>> VERIDILITE_TREE = REGISTRY.register("veridilite_tree", VeridiliteTreeFeature::new);
	/**
	 * The id keeps the spelling "dream_remanaint_portal" exactly as written, and a lookup by name
	 * must use the same spelling.
	 */
	public static final RegistryObject<Feature<?>> DREAM_REMANAINT_PORTAL = REGISTRY.register("dream_remanaint_portal", DreamRemanaintPortalFeature::new);
	public static final RegistryObject<Feature<?>> REDILION_HUT = REGISTRY.register("redilion_hut", RedilionHutFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_REDILION_TREE = REGISTRY.register("small_redilion_tree", SmallRedilionTreeFeature::new);
	public static final RegistryObject<Feature<?>> KYANITE_ORE = REGISTRY.register("kyanite_ore", KyaniteOreFeature::new);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::new);
	/**
	 * Passing the constructor reference as a supplier means no feature object exists until the
	 * register asks for one; loading this class creates only the handles.
	 */
	public static final RegistryObject<Feature<?>> POLAR_AZURITE_ROOT = REGISTRY.register("polar_azurite_root", PolarAzuriteRootFeature::new);
}
