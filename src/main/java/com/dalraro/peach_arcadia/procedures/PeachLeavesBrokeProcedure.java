/*
 * Makes the holder's m_21205_ item the condition for spawning a PEACH_LEAVES item entity at (x, y,
 * z), all within one call and with no state kept between calls.
 */
package com.dalraro.peach_arcadia.procedures;

import com.dalraro.peach_arcadia.init.PeachArcadiaModBlocks;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops one PEACH_LEAVES item only when the entity's m_21205_ item is
 * Items.f_42574_, and only on a ServerLevel.
 */
public class PeachLeavesBrokeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity are tested against ItemStack.f_41583_ instead, so a
		// non-living entity never causes a null lookup here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			// On a level that is not a ServerLevel the item test can pass and still nothing is
			// spawned.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PeachArcadiaModBlocks.PEACH_LEAVES.get()));
				// m_32010_ receives 10 before m_7967_ adds the entity to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
