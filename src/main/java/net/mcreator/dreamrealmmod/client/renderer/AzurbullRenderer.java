/*
 * GeckoLib renderer for AzurbullEntity that draws with a new AzurbullModel. Once the parent
 * constructor has run, it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.dreamrealmmod.client.renderer;

import net.mcreator.dreamrealmmod.entity.AzurbullEntity;
import net.mcreator.dreamrealmmod.entity.model.AzurbullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AzurbullRenderer extends GeoEntityRenderer<AzurbullEntity> {
	public AzurbullRenderer(EntityRendererProvider.Context context) {
		super(context, new AzurbullModel());
		this.f_114477_ = 0.5f;
	}
}
