/*
 * Stamps the small_redilion_tree template at the feature's origin during world generation, using
 * default StructurePlaceSettings and returning the placement result. The feature takes no
 * configuration of its own.
 */
package net.mcreator.dreamrealmmod.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class SmallRedilionTreeFeature extends Feature<NoneFeatureConfiguration> {
	public SmallRedilionTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The looked-up name matches the registry id, which the template-feature test checks by
		// expecting exactly one placement named like the id at the origin.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("dream_realm_mod", "small_redilion_tree"))
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
