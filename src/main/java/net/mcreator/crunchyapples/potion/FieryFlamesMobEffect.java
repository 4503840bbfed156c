/*
 * Harmful mob effect with no custom behavior; its colour -39424 is ARGB 0xFFFF6600.
 */
package net.mcreator.crunchyapples.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FieryFlamesMobEffect extends MobEffect {
	public FieryFlamesMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
