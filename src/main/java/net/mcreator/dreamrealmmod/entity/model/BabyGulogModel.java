/*
 * Gives GeckoLib the baby_gulog animation and geometry files and a texture chosen by the entity,
 * then on each animation pass rotates the head bone to the entity's head pitch and yaw. Geometry
 * without a head bone still renders, just without the head turn.
 */
package net.mcreator.dreamrealmmod.entity.model;

import net.mcreator.dreamrealmmod.entity.BabyGulogEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BabyGulogModel extends GeoModel<BabyGulogEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyGulogEntity entity) {
		return new ResourceLocation("dream_realm_mod", "animations/baby_gulog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyGulogEntity entity) {
		return new ResourceLocation("dream_realm_mod", "geo/baby_gulog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyGulogEntity entity) {
		// The texture name is taken from getTexture and wrapped as textures/entities/<name>.png.
		return new ResourceLocation("dream_realm_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BabyGulogEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Zero while the game is paused, so the head rotation is not applied
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			// Pitch and yaw come from this data in degrees, so a yaw of -45 is set as about -0.785
			// radians below.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
