/*
 * Points GeckoLib at the shared _mushabler animation and geometry files for the Azurion Mushabler
 * entity, and picks the texture from the entity's getTexture value. It applies no custom bone
 * movement, so all motion comes from the animation file.
 */
package net.mcreator.dreamrealmmod.entity.model;

import net.mcreator.dreamrealmmod.entity.AzurionMushablerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AzurionMushablerModel extends GeoModel<AzurionMushablerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AzurionMushablerEntity entity) {
		return new ResourceLocation("dream_realm_mod", "animations/_mushabler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AzurionMushablerEntity entity) {
		return new ResourceLocation("dream_realm_mod", "geo/_mushabler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AzurionMushablerEntity entity) {
		return new ResourceLocation("dream_realm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
