/*
 * Harmful mob effect with no custom ticking or attribute changes; the int argument is its packed
 * display colour.
 */
package net.mcreator.dreamrealmmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NostalgiaShockMobEffect extends MobEffect {
	public NostalgiaShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710836);
	}
}
