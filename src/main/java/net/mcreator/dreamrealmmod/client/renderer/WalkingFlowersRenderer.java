/*
 * Renders WalkingFlowersEntity with GeckoLib's GeoEntityRenderer, giving each renderer a new
 * WalkingFlowersModel, then sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.dreamrealmmod.client.renderer;

import net.mcreator.dreamrealmmod.entity.WalkingFlowersEntity;
import net.mcreator.dreamrealmmod.entity.model.WalkingFlowersModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WalkingFlowersRenderer extends GeoEntityRenderer<WalkingFlowersEntity> {
	public WalkingFlowersRenderer(EntityRendererProvider.Context context) {
		super(context, new WalkingFlowersModel());
		// Set after super() so this value replaces whatever the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}
