/*
 * Reports whether the four cells straight above x, y, z (y + 1 to y + 4) are all empty by
 * m_46859_. The && chain stops at the first filled cell.
 */
package com.dalraro.peach_arcadia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PeachSaplingCanGrowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 3, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 4, z));
	}
}
