// Stand-in of the game's class.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
    public record Sent(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {}
    public final List<Sent> sent = new ArrayList<>();
    public final RandomSource random = RandomSource.m_216327_();
    public boolean m_5776_() { return false; }
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
    /**
     * Records each call in sent and returns count, instead of sending particles to players.
     */
    public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
        sent.add(new Sent(particle, x, y, z, count, xDist, yDist, zDist, speed));
        return count;
    }
    public void randomTick(BlockPos pos) {
        BlockState state = m_8055_(pos);
        if (state.m_60734_().properties.isRandomlyTicking) state.m_60734_().m_213898_(state, this, pos, random);
    }
}
