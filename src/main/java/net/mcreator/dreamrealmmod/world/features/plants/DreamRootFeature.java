/*
 * RandomPatchFeature subclass with no overrides; what it scatters and how densely comes from the
 * configuration it is registered with.
 */
package net.mcreator.dreamrealmmod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DreamRootFeature extends RandomPatchFeature {
	public DreamRootFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
