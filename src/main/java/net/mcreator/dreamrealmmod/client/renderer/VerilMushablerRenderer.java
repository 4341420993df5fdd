/*
 * Renders VerilMushablerEntity with GeckoLib's GeoEntityRenderer, giving each renderer a new
 * VerilMushablerModel, then sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.dreamrealmmod.client.renderer;

import net.mcreator.dreamrealmmod.entity.VerilMushablerEntity;
import net.mcreator.dreamrealmmod.entity.model.VerilMushablerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VerilMushablerRenderer extends GeoEntityRenderer<VerilMushablerEntity> {
	public VerilMushablerRenderer(EntityRendererProvider.Context context) {
		super(context, new VerilMushablerModel());
		// Set after super() so this value replaces whatever the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}
