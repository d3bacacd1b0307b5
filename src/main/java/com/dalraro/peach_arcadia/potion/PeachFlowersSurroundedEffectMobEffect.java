/*
 * Beneficial mob effect whose work is done by PeachFlowersSurroundedEffectingProcedure. m_6584_
 * returns true for any duration and amplifier, so m_6742_ runs every tick and passes the entity's
 * level, x, y, z and the entity itself, but not the amplifier.
 */
package com.dalraro.peach_arcadia.potion;

import com.dalraro.peach_arcadia.procedures.PeachFlowersSurroundedEffectingProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PeachFlowersSurroundedEffectMobEffect extends MobEffect {
	public PeachFlowersSurroundedEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -18491);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PeachFlowersSurroundedEffectingProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
