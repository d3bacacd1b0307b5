/*
 * Entry point of the mod with the id peach_arcadia. When the mod is constructed, it fetches this
 * mod's event bus and passes it to the REGISTRY of seven init classes: blocks, items, tabs, mob
 * effects, potions, particle types and features.
 */
package com.dalraro.peach_arcadia;

import com.dalraro.peach_arcadia.init.PeachArcadiaModBlocks;
import com.dalraro.peach_arcadia.init.PeachArcadiaModFeatures;
import com.dalraro.peach_arcadia.init.PeachArcadiaModItems;
import com.dalraro.peach_arcadia.init.PeachArcadiaModMobEffects;
import com.dalraro.peach_arcadia.init.PeachArcadiaModParticleTypes;
import com.dalraro.peach_arcadia.init.PeachArcadiaModPotions;
import com.dalraro.peach_arcadia.init.PeachArcadiaModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("peach_arcadia")
public class PeachArcadiaMod {
	public PeachArcadiaMod() {
		// The loading context is tied to the mod being constructed, so this lookup belongs in the
		// constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PeachArcadiaModBlocks.REGISTRY.register(bus);
		PeachArcadiaModItems.REGISTRY.register(bus);
		PeachArcadiaModTabs.REGISTRY.register(bus);
		PeachArcadiaModMobEffects.REGISTRY.register(bus);
		PeachArcadiaModPotions.REGISTRY.register(bus);
		PeachArcadiaModParticleTypes.REGISTRY.register(bus);
		PeachArcadiaModFeatures.REGISTRY.register(bus);
	}
}
