/*
 * Runs PeachSaplingGrowProcedure at (x, y, z) only when PeachSaplingCanGrowProcedure returns true
 * for that same position; otherwise does nothing.
 */
package com.dalraro.peach_arcadia.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PeachSaplingRipenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (PeachSaplingCanGrowProcedure.execute(world, x, y, z)) {
			PeachSaplingGrowProcedure.execute(world, x, y, z);
		}
	}
}
