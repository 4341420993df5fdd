/*
 * Gives GeckoLib the gulog animation and geometry files and a texture chosen by the entity, and on
 * each animation pass turns the head bone to match the entity's head pitch and yaw. The head
 * rotation is set to zero whenever the multiplier drops to 0.
 */
package net.mcreator.dreamrealmmod.entity.model;

import net.mcreator.dreamrealmmod.entity.GulogEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GulogModel extends GeoModel<GulogEntity> {
	@Override
	public ResourceLocation getAnimationResource(GulogEntity entity) {
		return new ResourceLocation("dream_realm_mod", "animations/gulog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GulogEntity entity) {
		return new ResourceLocation("dream_realm_mod", "geo/gulog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GulogEntity entity) {
		// If getTexture returns "gulog", the resulting location is
		// dream_realm_mod:textures/entities/gulog.png.
		return new ResourceLocation("dream_realm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GulogEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Zero while the game is paused, so the head rotation is not applied
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by PI/180 converts degrees to radians, so a pitch of 30 sets about
			// 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
