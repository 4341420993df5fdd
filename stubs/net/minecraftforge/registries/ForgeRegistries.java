// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public interface ForgeRegistries {
	IForgeRegistry<Block> BLOCKS = reg(Keys.BLOCKS);
	IForgeRegistry<Item> ITEMS = reg(Keys.ITEMS);
	IForgeRegistry<Fluid> FLUIDS = reg(Keys.FLUIDS);
	IForgeRegistry<SoundEvent> SOUND_EVENTS = reg(Keys.SOUND_EVENTS);
	IForgeRegistry<MobEffect> MOB_EFFECTS = reg(Keys.MOB_EFFECTS);
	IForgeRegistry<Potion> POTIONS = reg(Keys.POTIONS);
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = reg(Keys.ENTITY_TYPES);
	IForgeRegistry<MenuType<?>> MENU_TYPES = reg(Keys.MENU_TYPES);
	IForgeRegistry<Feature<?>> FEATURES = reg(Keys.FEATURES);
	/**
	 * Each registry starts empty here, while Forge's already hold the vanilla entries.
	 */
	private static <V> IForgeRegistry<V> reg(ResourceKey<Registry<V>> k) { return RegistryManager.ACTIVE.getRegistry(k); }

	interface Keys {
		ResourceKey<Registry<Block>> BLOCKS = key("block");
		ResourceKey<Registry<Item>> ITEMS = key("item");
		ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		ResourceKey<Registry<Potion>> POTIONS = key("potion");
		ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");
		ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		private static <T> ResourceKey<Registry<T>> key(String n) { return ResourceKey.createRegistryKey(new ResourceLocation(n)); }
	}
}
