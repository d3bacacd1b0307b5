/*
 * Client-only mod-bus listener that binds the registered particle type to its provider factory, so
 * each type receives a SpriteSet and builds its particles from it.
 */
package com.dalraro.peach_arcadia.init;

import com.dalraro.peach_arcadia.client.particle.PeachFlowerParticalParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeachArcadiaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() on the type requires its registration to be complete when this event is handled.
		event.registerSpriteSet(PeachArcadiaModParticleTypes.PEACH_FLOWER_PARTICAL.get(), PeachFlowerParticalParticle::provider);
	}
}
