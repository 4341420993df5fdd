/*
 * Adds no behaviour to OreFeature; vein shape and targets come from the OreConfiguration supplied
 * at registration.
 */
package net.mcreator.dreamrealmmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PlatinumOreFeature extends OreFeature {
	public PlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
