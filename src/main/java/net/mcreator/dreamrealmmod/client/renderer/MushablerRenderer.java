/*
 * GeckoLib renderer for MushablerEntity, backed by a fresh MushablerModel. Once the parent
 * constructor has run, it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.dreamrealmmod.client.renderer;

import net.mcreator.dreamrealmmod.entity.MushablerEntity;
import net.mcreator.dreamrealmmod.entity.model.MushablerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushablerRenderer extends GeoEntityRenderer<MushablerEntity> {
	public MushablerRenderer(EntityRendererProvider.Context context) {
		super(context, new MushablerModel());
		this.f_114477_ = 0.5f;
	}
}
