/*
 * Registers the two world-generation features of the peach_arcadia namespace, each built through
 * its no-argument constructor when the DeferredRegister fires; the RegistryObjects give other code
 * a handle to those instances once registration has run.
 */
package com.dalraro.peach_arcadia.init;

import com.dalraro.peach_arcadia.world.features.PeachForestDecorationsFeature;
import com.dalraro.peach_arcadia.world.features.PeachTreesFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PeachArcadiaModFeatures {
    /**
     * The wildcard Feature<?> lets features with different configuration types share one register.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "peach_arcadia");
    public static final RegistryObject<Feature<?>> PEACH_TREES = REGISTRY.register("peach_trees",
            PeachTreesFeature::new);
    public static final RegistryObject<Feature<?>> PEACH_FOREST_DECORATIONS = REGISTRY
            .register("peach_forest_decorations", PeachForestDecorationsFeature::new);
}
