// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface Registries {
	ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = ResourceKey.createRegistryKey(new ResourceLocation("creative_mode_tab"));
	ResourceKey<Registry<net.minecraft.world.level.Level>> f_256858_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
}
