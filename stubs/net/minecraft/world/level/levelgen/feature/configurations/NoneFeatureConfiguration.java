// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public interface NoneFeatureConfiguration {
	Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {};
}
