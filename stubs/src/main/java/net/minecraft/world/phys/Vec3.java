// Stand-in of the game's class.
package net.minecraft.world.phys;

public record Vec3(double m_7096_, double y, double m_7094_) {
    public static final Vec3 ZERO = new Vec3(0, 0, 0);
}
