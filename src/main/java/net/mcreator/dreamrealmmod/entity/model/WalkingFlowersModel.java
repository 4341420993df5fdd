/*
 * Gives GeckoLib the walking_flowers animation and geometry files and a texture chosen by the
 * entity, and on each animation pass sets the head bone's rotation from the entity's look
 * direction. The rotation is only applied when the geometry defines a bone named head.
 */
package net.mcreator.dreamrealmmod.entity.model;

import net.mcreator.dreamrealmmod.entity.WalkingFlowersEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WalkingFlowersModel extends GeoModel<WalkingFlowersEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkingFlowersEntity entity) {
		return new ResourceLocation("dream_realm_mod", "animations/walking_flowers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkingFlowersEntity entity) {
		return new ResourceLocation("dream_realm_mod", "geo/walking_flowers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkingFlowersEntity entity) {
		// A getTexture value of "walking_flowers" resolves to
		// textures/entities/walking_flowers.png.
		return new ResourceLocation("dream_realm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WalkingFlowersEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Zero while the game is paused, so the head rotation is not applied
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// Yaw is converted from degrees to radians like pitch, so a net head yaw of 180 sets
			// about 3.142 on the Y axis.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
