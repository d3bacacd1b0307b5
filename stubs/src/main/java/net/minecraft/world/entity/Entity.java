// Stand-in of the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public Level level;
    public double x, y, z;
    public Vec3 motion = Vec3.ZERO;
    public boolean sprinting;
    public Entity(Level level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }
    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public Vec3 m_20184_() { return motion; }
    /**
     * Sprinting is a plain field here; the game reads it from synched entity flags.
     */
    public boolean m_20142_() { return sprinting; }
}
