/*
 * Patch feature that inherits all placement from RandomPatchFeature, built with the
 * RandomPatchConfiguration codec and adding no behaviour.
 */
package net.mcreator.dreamrealmmod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DreamGrassFeature extends RandomPatchFeature {
	public DreamGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
