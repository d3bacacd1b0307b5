/*
 * Returns true only when the block at (x, y, z) is not a LiquidBlock and its biome is
 * peach_arcadia:peach_forest; if either test fails it returns false.
 */
package com.dalraro.peach_arcadia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class PeachTreeCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The liquid test runs first, and && skips the biome lookup whenever that block is a
		// LiquidBlock.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock)
				&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("peach_arcadia:peach_forest"))) {
			return true;
		}
		return false;
	}
}
