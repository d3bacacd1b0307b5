package com.dalraro.peach_arcadia.procedures;

import com.dalraro.peach_arcadia.init.PeachArcadiaModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PeachSaplingGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int dy = 0; dy <= 3; dy++)
			world.m_7731_(BlockPos.m_274561_(x, y + dy, z), PeachArcadiaModBlocks.PEACH_LOG.get().m_49966_(), 3);
		// A 5x5 crown at y + 2 and y + 3, a 3x3 top at y + 4; only empty cells take leaves.
		for (int dy = 2; dy <= 4; dy++) {
			int r = dy == 4 ? 1 : 2;
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
					if (world.m_46859_(pos))
						world.m_7731_(pos, PeachArcadiaModBlocks.PEACH_LEAVES.get().m_49966_(), 3);
				}
			}
		}
	}
}
