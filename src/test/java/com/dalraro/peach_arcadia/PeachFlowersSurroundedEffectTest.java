/*
 * Tests the effect from PEACH_FLOWER_SURROUNDED_POTION. On a ServerLevel, one tick must give
 * MobEffects.f_19596_ at amplifier 1 inside a peach_forest biome and f_19597_ at amplifier 0
 * outside it, each without the other. On a ClientLevel, only a sprinting player spawns a particle,
 * whose position, velocity, lifetime and sprite frames are then followed to its removal.
 */
package com.dalraro.peach_arcadia;

import static org.junit.jupiter.api.Assertions.*;

import com.dalraro.peach_arcadia.init.PeachArcadiaModPotions;
import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class PeachFlowersSurroundedEffectTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	static Player drinker(Level level, double x) {
		MobEffectInstance potion = PeachArcadiaModPotions.PEACH_FLOWER_SURROUNDED_POTION.get().effects.get(0);
		// Fails every test up front if the potion's first effect stops lasting 3600 ticks.
		assertEquals(3600, potion.duration);
		Player player = new Player(level, x, 64, 0.5);
		player.m_7292_(new MobEffectInstance(potion.effect, potion.duration, potion.amplifier, potion.ambient, potion.visible));
		return player;
	}

	@Test
	void effectTickGivesSpeedInPeachForestAndSlownessElsewhere() {
		ServerLevel level = new ServerLevel();
		// Only block (0, 64, 0) is peach_forest. The player at x 10.5 stands in block (10, 64, 0),
		// which has no biome entry.
		level.biomes.put(new BlockPos(0, 64, 0), new ResourceLocation("peach_arcadia:peach_forest"));
		Player inForest = drinker(level, 0.5), outside = drinker(level, 10.5);
		inForest.tick();
		outside.tick();
		assertEquals(1, inForest.effects.get(MobEffects.f_19596_).amplifier);
		assertNull(inForest.effects.get(MobEffects.f_19597_));
		assertEquals(0, outside.effects.get(MobEffects.f_19597_).amplifier);
		assertNull(outside.effects.get(MobEffects.f_19596_));
	}

	@Test
	void sprintingOnTheClientSpawnsAParticleThatAnimatesAndExpires() {
		ClientLevel level = new ClientLevel();
		Player walker = drinker(level, 0.5), runner = drinker(level, 0.5);
		walker.tick();
		assertTrue(level.particles.isEmpty());
		runner.sprinting = true;
		runner.motion = new Vec3(0.2, 0, -0.1);
		runner.tick();
		assertEquals(1, level.particles.size());
		TextureSheetParticle particle = (TextureSheetParticle) level.particles.get(0);
		assertEquals(65, particle.y);
		// x and z are the runner's motion (0.2, -0.1) negated; y is a fixed 0.1.
		assertEquals(List.of(-0.2, 0.1, 0.1), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertTrue(particle.f_107225_ >= 15 && particle.f_107225_ <= 24);
		for (int age = 1; age < particle.f_107225_; age++) {
			level.tick();
			// Frame is age / 4 % 4 + 1 in integer arithmetic: ages 1 to 3 give frame 1, 4 to 7
			// frame 2, 8 to 11 frame 3, 12 to 15 frame 4, and 16 wraps back to frame 1.
			assertEquals("peach_arcadia:peach_flower_partical_" + (age / 4 % 4 + 1), particle.sprite.name().toString());
		}
		level.tick();
		assertTrue(level.particles.isEmpty());
	}
}
