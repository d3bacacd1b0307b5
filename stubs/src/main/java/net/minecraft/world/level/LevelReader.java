// Stand-in of the game's class.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
    BlockState m_8055_(BlockPos pos);
    boolean m_46859_(BlockPos pos);
    Holder<Biome> m_204166_(BlockPos pos);
}
