/*
 * Registers the namespace's particle type; the client-side PeachArcadiaModParticles binds a
 * sprite-based provider to this same RegistryObject, so spawns of this type become
 * PeachFlowerParticalParticle instances.
 */
package com.dalraro.peach_arcadia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeachArcadiaModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "peach_arcadia");
    public static final RegistryObject<SimpleParticleType> PEACH_FLOWER_PARTICAL = REGISTRY.register("peach_flower_partical", () -> new SimpleParticleType(true));
}
