// Stand-in of the game's class.
package net.minecraft.core.particles;

public interface ParticleOptions {
    ParticleType<?> getType();
}
