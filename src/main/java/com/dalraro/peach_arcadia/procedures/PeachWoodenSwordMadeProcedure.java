/*
 * Calls m_41663_ on the given stack with Enchantments.f_44978_ and 3; PeachWoodenSwordItem invokes
 * it from m_7836_.
 */
package com.dalraro.peach_arcadia.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PeachWoodenSwordMadeProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44978_, 3);
	}
}
