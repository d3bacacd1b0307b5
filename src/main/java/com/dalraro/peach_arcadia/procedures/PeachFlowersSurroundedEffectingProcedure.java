/*
 * Applies a short mob effect to an entity and, while m_20142_ is true for it, spawns one peach
 * flower particle at a randomly chosen offset. The biome at (x, y, z) selects the branch: inside
 * peach_arcadia:peach_forest it applies MobEffects.f_19596_ at amplifier 1, elsewhere
 * MobEffects.f_19597_ at amplifier 0, both with a duration of 2 and both boolean flags false. The
 * particle code is the same in both branches. No state is kept, so the effect only lasts while
 * something keeps calling execute.
 */
package com.dalraro.peach_arcadia.procedures;

import com.dalraro.peach_arcadia.init.PeachArcadiaModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PeachFlowersSurroundedEffectingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any biome or block lookup.
		if (entity == null)
			return;
		// n stays 0 when m_20142_ is false; otherwise it holds the random pick that is compared
		// against 1 through 5, one branch each.
		double n = 0;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("peach_arcadia:peach_forest"))) {
			// Only LivingEntity instances get the effect, and only when m_5776_ on their own level
			// returns false; particles are still spawned either way.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
			if (entity.m_20142_()) {
				// A new RandomSource is created on every call rather than reusing one.
				n = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				// Each value places the particle one block above y, either at (x, z) or half a
				// block away along one axis: n = 2 gives x + 0.5, n = 3 gives x - 0.5, n = 4 gives
				// z + 0.5, n = 5 gives z - 0.5.
				if (n == 1) {
					// The velocity arguments are the negated m_7096_ and m_7094_ of m_20184_ with
					// a fixed 0.1 in the middle; for example m_7096_ 0.2 and m_7094_ -0.1 give
					// (-0.2, 0.1, 0.1).
					world.m_7106_(PeachArcadiaModParticleTypes.PEACH_FLOWER_PARTICAL.get(), x, (y + 1),
							z, 0 - entity.m_20184_().m_7096_(), 0.1, 0 - entity.m_20184_().m_7094_());
				} else if (n == 2) {
					world.m_7106_(PeachArcadiaModParticleTypes.PEACH_FLOWER_PARTICAL.get(), (x + 0.5),
							(y + 1), z, 0 - entity.m_20184_().m_7096_(), 0.1, 0 - entity.m_20184_().m_7094_());
				} else if (n == 3) {
					world.m_7106_(PeachArcadiaModParticleTypes.PEACH_FLOWER_PARTICAL.get(), (x - 0.5),
							(y + 1), z, 0 - entity.m_20184_().m_7096_(), 0.1, 0 - entity.m_20184_().m_7094_());
				} else if (n == 4) {
					world.m_7106_(PeachArcadiaModParticleTypes.PEACH_FLOWER_PARTICAL.get(), x, (y + 1),
							(z + 0.5), 0 - entity.m_20184_().m_7096_(), 0.1, 0 - entity.m_20184_().m_7094_());
				} else if (n == 5) {
					world.m_7106_(PeachArcadiaModParticleTypes.PEACH_FLOWER_PARTICAL.get(), x, (y + 1),
							(z - 0.5), 0 - entity.m_20184_().m_7096_(), 0.1, 0 - entity.m_20184_().m_7094_());
				}
			}
		} else {
			// Outside the peach forest only the effect changes, to f_19597_ at amplifier 0; the
			// particle block below repeats the forest branch line for line, so an edit to one copy
			// must be mirrored in the other.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 0, false, false));
			if (entity.m_20142_()) {
				n = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (n == 1) {
					world.m_7106_(PeachArcadiaModParticleTypes.PEACH_FLOWER_PARTICAL.get(), x, (y + 1),
							z, 0 - entity.m_20184_().m_7096_(), 0.1, 0 - entity.m_20184_().m_7094_());
				} else if (n == 2) {
					world.m_7106_(PeachArcadiaModParticleTypes.PEACH_FLOWER_PARTICAL.get(), (x + 0.5),
							(y + 1), z, 0 - entity.m_20184_().m_7096_(), 0.1, 0 - entity.m_20184_().m_7094_());
				} else if (n == 3) {
					world.m_7106_(PeachArcadiaModParticleTypes.PEACH_FLOWER_PARTICAL.get(), (x - 0.5),
							(y + 1), z, 0 - entity.m_20184_().m_7096_(), 0.1, 0 - entity.m_20184_().m_7094_());
				} else if (n == 4) {
					world.m_7106_(PeachArcadiaModParticleTypes.PEACH_FLOWER_PARTICAL.get(), x, (y + 1),
							(z + 0.5), 0 - entity.m_20184_().m_7096_(), 0.1, 0 - entity.m_20184_().m_7094_());
				} else if (n == 5) {
					world.m_7106_(PeachArcadiaModParticleTypes.PEACH_FLOWER_PARTICAL.get(), x, (y + 1),
							(z - 0.5), 0 - entity.m_20184_().m_7096_(), 0.1, 0 - entity.m_20184_().m_7094_());
				}
			}
		}
	}
}
