/*
 * Defines a SwordItem built on an anonymous Tier whose m_6282_ ingredient is a stack of
 * PEACH_PLANKS. Two overrides attach procedures after the superclass logic: m_7579_ runs
 * PeachWoodenSwordAttackProcedure at the position of its first LivingEntity argument, and m_7836_
 * runs PeachWoodenSwordMadeProcedure on the stack, which passes Enchantments.f_44978_ and 3 to the
 * stack's m_41663_.
 */
package com.dalraro.peach_arcadia.item;

import com.dalraro.peach_arcadia.init.PeachArcadiaModBlocks;
import com.dalraro.peach_arcadia.procedures.PeachWoodenSwordAttackProcedure;
import com.dalraro.peach_arcadia.procedures.PeachWoodenSwordMadeProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PeachWoodenSwordItem extends SwordItem {
	public PeachWoodenSwordItem() {
		// Every Tier method returns a fixed constant, so all swords of this class share the same
		// values; 3, -2f and fresh Item.Properties follow the tier in the super call.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(PeachArcadiaModBlocks.PEACH_PLANKS.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure only adds its own
		// effect and cannot alter the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position comes from entity, the first LivingEntity argument, not from sourceentity.
		PeachWoodenSwordAttackProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass call runs first, so PeachWoodenSwordMadeProcedure sees the stack after
		// the base handling.
		super.m_7836_(itemstack, world, entity);
		PeachWoodenSwordMadeProcedure.execute(itemstack);
	}
}
