// Stand-in of the game's class.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
    public final List<Particle> particles = new ArrayList<>();
    public boolean m_5776_() { return true; }
    @SuppressWarnings("unchecked")
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // Makes the particle at once from PROVIDERS, whereas the game passes it through its level
        // renderer.
        Particle p = ((ParticleProvider<ParticleOptions>) PROVIDERS.get(particle.getType())).m_6966_(particle, this, x, y, z, xSpeed, ySpeed, zSpeed);
        if (p != null) particles.add(p);
    }
    public void tick() {
        particles.forEach(Particle::m_5989_);
        particles.removeIf(p -> !p.isAlive());
    }
}
