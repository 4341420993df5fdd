// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public interface RandomPatchConfiguration {
	Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {};
}
