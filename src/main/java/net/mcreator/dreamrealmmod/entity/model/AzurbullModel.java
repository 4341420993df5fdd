/*
 * Gives GeckoLib the animation, geometry and texture locations for the Azurbull entity, and turns
 * its head bone toward where the entity looks on each animation pass. Only the texture path varies
 * per entity, through getTexture.
 */
package net.mcreator.dreamrealmmod.entity.model;

import net.mcreator.dreamrealmmod.entity.AzurbullEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AzurbullModel extends GeoModel<AzurbullEntity> {
    @Override
    public ResourceLocation getAnimationResource(AzurbullEntity entity) {
        return new ResourceLocation("dream_realm_mod", "animations/azurbull.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AzurbullEntity entity) {
        return new ResourceLocation("dream_realm_mod", "geo/azurbull.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AzurbullEntity entity) {
        // A getTexture value of "azurbull" yields textures/entities/azurbull.png, so the value
        // carries no extension.
        return new ResourceLocation("dream_realm_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(AzurbullEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // The lookup gives null when the geometry has no bone named head, and the rotation is then
        // skipped.
        if (head != null) {
            // Zero while the game is paused, so the head rotation is not applied
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees become radians before being set: a pitch of 90 gives about 1.571, or 0 while
            // the multiplier is 0.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F) * unpausedMultiplier);
        }

    }
}
