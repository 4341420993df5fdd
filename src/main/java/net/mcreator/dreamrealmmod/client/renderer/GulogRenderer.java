/*
 * GeckoLib renderer for GulogEntity that draws with a new GulogModel. After the parent constructor
 * runs, it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.dreamrealmmod.client.renderer;

import net.mcreator.dreamrealmmod.entity.GulogEntity;
import net.mcreator.dreamrealmmod.entity.model.GulogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GulogRenderer extends GeoEntityRenderer<GulogEntity> {
	public GulogRenderer(EntityRendererProvider.Context context) {
		super(context, new GulogModel());
		this.f_114477_ = 0.5f;
	}
}
