/*
 * Registers one potion built from the peach flowers effect; the supplier calls get() on that
 * effect, so it works only once PeachArcadiaModMobEffects has registered it.
 */
package com.dalraro.peach_arcadia.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeachArcadiaModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
            "peach_arcadia");
    public static final RegistryObject<Potion> PEACH_FLOWER_SURROUNDED_POTION = REGISTRY.register(
            "peach_flower_surrounded_potion",
            () -> new Potion(
                    new MobEffectInstance(PeachArcadiaModMobEffects.PEACH_FLOWERS_SURROUNDED_EFFECT.get(), 3600, 0,
                            false, true)));
}
