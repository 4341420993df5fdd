/*
 * GeckoLib renderer for AzurionMushablerEntity, backed by a fresh AzurionMushablerModel. After the
 * parent constructor finishes, it assigns 0.5f to the inherited f_114477_ field.
 */
package net.mcreator.dreamrealmmod.client.renderer;

import net.mcreator.dreamrealmmod.entity.AzurionMushablerEntity;
import net.mcreator.dreamrealmmod.entity.model.AzurionMushablerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AzurionMushablerRenderer extends GeoEntityRenderer<AzurionMushablerEntity> {
	public AzurionMushablerRenderer(EntityRendererProvider.Context context) {
		super(context, new AzurionMushablerModel());
		this.f_114477_ = 0.5f;
	}
}
