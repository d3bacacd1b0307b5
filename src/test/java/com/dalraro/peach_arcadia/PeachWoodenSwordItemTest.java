/*
 * Tests the peach wooden sword on a ServerLevel. m_7836_ on a stack must leave exactly one
 * enchantment on that very stack, Enchantments.f_44978_ at level 3. A hit through
 * SwordItem.m_7579_ must return true and record exactly one particle send.
 */
package com.dalraro.peach_arcadia;

import static org.junit.jupiter.api.Assertions.*;

import com.dalraro.peach_arcadia.init.*;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class PeachWoodenSwordItemTest {
	final ServerLevel level = new ServerLevel();
	final Item sword = PeachArcadiaModItems.PEACH_WOODEN_SWORD.get();

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void craftingEnchantsThatVeryStack() {
		ItemStack stack = new ItemStack(sword);
		sword.m_7836_(stack, level, new Player(level, 0, 64, 0));
		assertEquals(Map.of(Enchantments.f_44978_, 3), stack.enchantments);
	}

	@Test
	void hitSendsFiveParticlesAtTheStruckEntity() {
		LivingEntity target = new LivingEntity(level, 3, 64, 5);
		assertTrue(((net.minecraft.world.item.SwordItem) sword).m_7579_(new ItemStack(sword), target, new Player(level, 0, 70, 0)));
		// Sent at the target's x 3, y 64 + 1 and z 5, not at the attacker at (0, 70, 0), with the
		// arguments PeachWoodenSwordAttackProcedure uses.
		assertEquals(List.of(new ServerLevel.Sent(PeachArcadiaModParticleTypes.PEACH_FLOWER_PARTICAL.get(), 3, 65, 5, 5, 0.3, 0.3, 0.3, 0.1)), level.sent);
	}
}
