// Stand-in of the game's class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
    public double x, y, z, f_107215_, f_107216_, f_107217_;
    public int f_107224_, f_107225_;
    public float f_107226_;
    public boolean f_107219_ = true, f_107220_;
    protected final RandomSource f_107223_ = RandomSource.m_216327_();
    protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    /**
     * Does nothing here, whereas in the game it resizes the bounding box.
     */
    public void m_107250_(float width, float height) {}
    public void m_5989_() {
        x += f_107215_; y += f_107216_; z += f_107217_;
        if (++f_107224_ >= f_107225_) f_107220_ = true;
    }
    public abstract ParticleRenderType m_7556_();
    public boolean isAlive() { return !f_107220_; }
}
