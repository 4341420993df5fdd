/*
 * GeckoLib renderer for BabyGulogEntity that uses its own BabyGulogModel. Once the parent is
 * built, it sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.dreamrealmmod.client.renderer;

import net.mcreator.dreamrealmmod.entity.BabyGulogEntity;
import net.mcreator.dreamrealmmod.entity.model.BabyGulogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyGulogRenderer extends GeoEntityRenderer<BabyGulogEntity> {
	public BabyGulogRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyGulogModel());
		this.f_114477_ = 0.5f;
	}
}
