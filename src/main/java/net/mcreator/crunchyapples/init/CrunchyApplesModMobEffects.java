/*
 * Declares two status effects in the "crunchy_apples" mob effect registry, whose constructors run
 * lazily through the suppliers when the registry fires rather than when this class loads.
 */
package net.mcreator.crunchyapples.init;

import net.mcreator.crunchyapples.potion.FieryFlamesMobEffect;
import net.mcreator.crunchyapples.potion.IciclesMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("removal")
public class CrunchyApplesModMobEffects {
    /**
     * Must be declared before the holders below, since static fields initialize in textual order.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "crunchy_apples");
    public static final DeferredHolder<MobEffect, MobEffect> FIERY_FLAMES = REGISTRY.register("fiery_flames", () -> new FieryFlamesMobEffect());
    public static final DeferredHolder<MobEffect, MobEffect> ICICLES = REGISTRY.register("icicles", () -> new IciclesMobEffect());
}
