/*
 * Maps the Veril Mushabler entity onto the shared _mushabler animation and geometry, so it moves
 * like the other mushablers, while its texture file name comes from getTexture under
 * textures/entities. It sets no custom bone rotations.
 */
package net.mcreator.dreamrealmmod.entity.model;

import net.mcreator.dreamrealmmod.entity.VerilMushablerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VerilMushablerModel extends GeoModel<VerilMushablerEntity> {
	@Override
	public ResourceLocation getAnimationResource(VerilMushablerEntity entity) {
		return new ResourceLocation("dream_realm_mod", "animations/_mushabler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VerilMushablerEntity entity) {
		return new ResourceLocation("dream_realm_mod", "geo/_mushabler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VerilMushablerEntity entity) {
		return new ResourceLocation("dream_realm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
