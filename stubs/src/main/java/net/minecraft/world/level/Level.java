// Stand-in of the game's class.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
    public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
    public static final ResourceLocation PLAINS = new ResourceLocation("plains");
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public abstract boolean m_5776_();
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR.m_49966_()); }
    public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == AIR; }
    /**
     * Ignores flags and sends no updates, unlike the game.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
    /**
     * Returns true even for air, where the game returns false.
     */
    public boolean m_46961_(BlockPos pos, boolean drop) {
        if (drop) Block.m_49892_(m_8055_(pos), this, pos, null);
        return m_7731_(pos, AIR.m_49966_(), 3);
    }
    public Holder<Biome> m_204166_(BlockPos pos) { return biomes.getOrDefault(pos, PLAINS)::equals; }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
