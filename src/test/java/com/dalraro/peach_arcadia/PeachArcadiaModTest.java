/*
 * After one ModLoader.load() for the class, checks that every RegistryObject field of the init
 * classes is found in ModLoader.REGISTRIES as the same object, and checks the sizes of the first
 * registries. It also checks for a matching block item per block, the mod tab's title, icon and
 * ordered entries, and that the flowers sit only in CreativeModeTabs.f_256776_.
 */
package com.dalraro.peach_arcadia;

import static org.junit.jupiter.api.Assertions.*;

import com.dalraro.peach_arcadia.init.*;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PeachArcadiaModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersEveryIdOfTheInitClasses() throws Exception {
		// getFields() yields public fields only, read statically with get(null). Fields whose
		// value is not a RegistryObject are skipped, and the match is by identity (==), not
		// equals.
		for (Class<?> c : List.of(PeachArcadiaModBlocks.class, PeachArcadiaModItems.class, PeachArcadiaModMobEffects.class, PeachArcadiaModPotions.class,
				PeachArcadiaModParticleTypes.class, PeachArcadiaModFeatures.class, PeachArcadiaModTabs.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					assertTrue(ModLoader.REGISTRIES.values().stream().anyMatch(r -> r.get(o.getId()) == o.get()), o.getId().toString());
		Map<ResourceLocation, Object> blocks = ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS), items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS);
		// limit(6) takes the first six registries in ModLoader.REGISTRIES' iteration order, so
		// this list holds only while that order stays fixed.
		assertEquals(List.of(16, 22, 1, 1, 1, 2), ModLoader.REGISTRIES.values().stream().limit(6).map(Map::size).toList());
		assertTrue(ModLoader.REGISTRIES.get(Registries.f_279569_).containsKey(new ResourceLocation("peach_arcadia:peach_arcadia")));
		// Each block id must map to a BlockItem whose block field is that very object. A missing
		// item fails with a NullPointerException rather than an assertion message.
		blocks.forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).block, id.toString()));
		assertInstanceOf(DoubleHighBlockItem.class, PeachArcadiaModItems.PEACH_DOOR.get());
	}

	@Test
	void tabsHoldTheirEntriesAndTheFlowersOnlyTheNaturalTab() {
		CreativeModeTab tab = PeachArcadiaModTabs.PEACH_ARCADIA.get();
		assertEquals("item_group.peach_arcadia.peach_arcadia", tab.title.key());
		assertSame(PeachArcadiaModItems.PEACH.get(), tab.icon.get().m_41720_());
		// Compared in exact order against names without a namespace. The three flowers and
		// peach_fallen_leaves are absent from the list.
		assertEquals(List.of("peach_blossom", "peach_log", "peach_wood", "peach_planks", "peach_stairs", "peach_slab", "peach_fence", "peach_fence_gate",
				"peach_pressure_plate", "peach_button", "peach_leaves", "peach_sapling", "peach_door", "peach", "peach_flower_crispy", "peach_pie",
				"peach_stick", "peach_wooden_sword"), tab.entries.stream().map(s -> ModLoader.idOf(ForgeRegistries.ITEMS, s.m_41720_()).m_135815_()).toList());
		List<Item> flowers = List.of(PeachArcadiaModItems.IRIS.get(), PeachArcadiaModItems.STRELITZIA.get(), PeachArcadiaModItems.LARKSPUR.get());
		// For each registered tab, the flowers it holds must be all three in this order for
		// CreativeModeTabs.f_256776_, and none for any other tab, the mod's own included.
		ModLoader.REGISTRIES.get(Registries.f_279569_).forEach((id, t) -> assertEquals(id.equals(CreativeModeTabs.f_256776_.location) ? flowers : List.of(),
				((CreativeModeTab) t).entries.stream().map(ItemStack::m_41720_).filter(flowers::contains).toList(), id.toString()));
	}
}
