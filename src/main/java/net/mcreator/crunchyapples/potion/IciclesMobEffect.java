/*
 * Harmful mob effect with no custom behavior; colour -6697729 is ARGB 0xFF99CCFF.
 */
package net.mcreator.crunchyapples.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IciclesMobEffect extends MobEffect {
	public IciclesMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
