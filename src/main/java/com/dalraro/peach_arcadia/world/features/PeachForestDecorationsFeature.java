/*
 * World-generation feature, taking no configuration, that sets one PEACH_FALLEN_LEAVES block at
 * the placement position. It does so only when PeachTreeCheckProcedure accepts the position and
 * m_46859_ finds it empty; otherwise it changes nothing.
 */
package com.dalraro.peach_arcadia.world.features;

import com.dalraro.peach_arcadia.init.PeachArcadiaModBlocks;
import com.dalraro.peach_arcadia.procedures.PeachTreeCheckProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PeachForestDecorationsFeature extends Feature<NoneFeatureConfiguration> {
	public PeachForestDecorationsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Per PeachTreeTest, a plains position and a cell already holding a log both fail here.
		if (!PeachTreeCheckProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()) || !world.m_46859_(pos))
			return false;
		// Returns m_7731_'s own result, with flag 3, instead of a fixed true.
		return world.m_7731_(pos, PeachArcadiaModBlocks.PEACH_FALLEN_LEAVES.get().m_49966_(), 3);
	}
}
