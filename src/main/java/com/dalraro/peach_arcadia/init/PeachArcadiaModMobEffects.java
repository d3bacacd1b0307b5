/*
 * Holds the single mob effect registration of the namespace; PeachArcadiaModPotions resolves it
 * through get() inside its potion supplier, so this effect must already be registered when that
 * supplier runs.
 */
package com.dalraro.peach_arcadia.init;

import com.dalraro.peach_arcadia.potion.PeachFlowersSurroundedEffectMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeachArcadiaModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
            "peach_arcadia");
    public static final RegistryObject<MobEffect> PEACH_FLOWERS_SURROUNDED_EFFECT = REGISTRY
            .register("peach_flowers_surrounded_effect", () -> new PeachFlowersSurroundedEffectMobEffect());
}
