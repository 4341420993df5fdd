/*
 * Points GeckoLib at the _mushabler animation and geometry files, which the Azurion and Veril
 * mushabler models also use, and builds the texture path from the entity's getTexture value, so
 * these variants differ only in texture.
 */
package net.mcreator.dreamrealmmod.entity.model;

import net.mcreator.dreamrealmmod.entity.MushablerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushablerModel extends GeoModel<MushablerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushablerEntity entity) {
		return new ResourceLocation("dream_realm_mod", "animations/_mushabler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushablerEntity entity) {
		return new ResourceLocation("dream_realm_mod", "geo/_mushabler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushablerEntity entity) {
		return new ResourceLocation("dream_realm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
