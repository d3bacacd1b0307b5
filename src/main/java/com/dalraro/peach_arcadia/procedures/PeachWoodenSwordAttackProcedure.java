/*
 * Only on a ServerLevel, sends five PEACH_FLOWER_PARTICAL particles centred one block above x, y,
 * z, with 0.3 spread per axis and 0.1 speed. Any other level gets nothing.
 */
package com.dalraro.peach_arcadia.procedures;

import com.dalraro.peach_arcadia.init.PeachArcadiaModParticleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PeachWoodenSwordAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PeachArcadiaModParticleTypes.PEACH_FLOWER_PARTICAL.get(), x, (y + 1), z, 5, 0.3, 0.3, 0.3, 0.1);
	}
}
