/*
 * Scatters a patch using only RandomPatchFeature's inherited logic; the constructor supplies the
 * RandomPatchConfiguration codec and nothing else.
 */
package net.mcreator.dreamrealmmod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RedilionGrassFeature extends RandomPatchFeature {
	public RedilionGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
