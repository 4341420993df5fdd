/*
 * World-generation feature that stamps the saved structure template
 * dream_realm_mod:dream_remanaint_portal at the placement origin. The template comes from the
 * server level's structure template manager and is placed with default settings, so no rotation or
 * mirroring, using the feature's random source; the placement result is returned as the feature's
 * success flag.
 */
package net.mcreator.dreamrealmmod.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class DreamRemanaintPortalFeature extends Feature<NoneFeatureConfiguration> {
	public DreamRemanaintPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("dream_realm_mod", "dream_remanaint_portal"))
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
