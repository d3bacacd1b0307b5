/*
 * Tests peach leaves, saplings and both world features on a ServerLevel, reading results back
 * through level.blocks and level.entities. JUnit builds a new instance, and so a new empty level,
 * for each test method, while ModLoader.load() runs once for the class.
 */
package com.dalraro.peach_arcadia;

import static com.dalraro.peach_arcadia.init.PeachArcadiaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.dalraro.peach_arcadia.init.*;
import com.dalraro.peach_arcadia.world.features.*;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class PeachTreeTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	BlockPos set(int x, int y, int z, RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Scans every stored position, so leaves from any earlier step of the same test count too.
	 */
	List<BlockPos> leaves() {
		return level.blocks.keySet().stream().filter(p -> at(p) == PEACH_LEAVES.get()).toList();
	}

	@Test
	void leafStaysWithinReachOfALogAndOtherwiseDecaysDroppingItself() {
		// The kept leaf's log is 3 off on both x and z at the same height. The decayed leaf's log
		// is only 2 off on x but one block lower. So the expected rule depends on height, not on
		// distance alone.
		BlockPos kept = set(0, 64, 0, PEACH_LEAVES), decayed = set(100, 64, 0, PEACH_LEAVES);
		set(3, 64, 3, PEACH_LOG);
		set(102, 63, 0, PEACH_LOG);
		level.randomTick(kept);
		level.randomTick(decayed);
		assertSame(PEACH_LEAVES.get(), at(kept));
		assertTrue(level.m_46859_(decayed));
		assertSame(PeachArcadiaModItems.PEACH_LEAVES.get(), ((ItemEntity) level.entities.get(0)).stack.m_41720_());
		// One entity in total: the decayed leaf's drop, and nothing from the kept leaf.
		assertEquals(1, level.entities.size());
	}

	@Test
	void breakingLeavesDropsAnExtraLeavesItemOnlyWithShears() {
		BlockPos leaf = set(0, 64, 0, PEACH_LEAVES);
		Player player = new Player(level, 0, 65, 2);
		// The first break, with an empty hand, must drop nothing. The same leaf is then broken
		// again while holding Items.f_42574_.
		PEACH_LEAVES.get().m_5707_(level, leaf, level.m_8055_(leaf), player);
		assertTrue(level.entities.isEmpty());
		player.mainHand = new ItemStack(Items.f_42574_);
		PEACH_LEAVES.get().m_5707_(level, leaf, level.m_8055_(leaf), player);
		assertSame(PeachArcadiaModItems.PEACH_LEAVES.get(), ((ItemEntity) level.entities.get(0)).stack.m_41720_());
		assertEquals(1, level.entities.size());
	}

	@Test
	void bonemealGrowsATreeThatKeepsItsLeavesOnlyWhereThereIsRoom() {
		BlockPos sapling = set(0, 64, 0, PEACH_SAPLING), blocked = set(20, 64, 0, PEACH_SAPLING);
		set(20, 65, 0, PEACH_PLANKS);
		BonemealableBlock bonemealable = (BonemealableBlock) PEACH_SAPLING.get();
		// Calls m_214148_ directly, so neither m_7370_ nor PeachSaplingRipenPossibilityProcedure
		// can stop the growth.
		bonemealable.m_214148_(level, level.random, sapling, level.m_8055_(sapling));
		for (int y = 64; y <= 67; y++)
			assertSame(PEACH_LOG.get(), at(new BlockPos(0, y, 0)));
		List<BlockPos> leaves = leaves();
		// The trunk fills y 64 to 67. The 5x5 layers at y 66 and 67 each lose their centre to the
		// trunk, leaving 24 each, and the 3x3 top at y 68 keeps all 9, giving 57.
		assertEquals(24 + 24 + 9, leaves.size());
		// No grown leaf may decay on its random tick.
		leaves.forEach(level::randomTick);
		assertEquals(leaves.size(), leaves().size());
		// Planks at y 65 fill the first of the four cells PeachSaplingCanGrowProcedure needs
		// empty, and the sapling must survive its random tick unchanged.
		level.randomTick(blocked);
		assertSame(PEACH_SAPLING.get(), at(blocked));
	}

	@Test
	void featuresPlaceOnlyInPeachForestAndNotOnWater() {
		PeachTreesFeature trees = (PeachTreesFeature) PeachArcadiaModFeatures.PEACH_TREES.get();
		PeachForestDecorationsFeature decorations = (PeachForestDecorationsFeature) PeachArcadiaModFeatures.PEACH_FOREST_DECORATIONS.get();
		BlockPos plains = new BlockPos(0, 64, 0), water = new BlockPos(50, 64, 0), tree = new BlockPos(100, 64, 0), ground = new BlockPos(150, 64, 0);
		for (BlockPos pos : List.of(water, tree, ground))
			level.biomes.put(pos, new ResourceLocation("peach_arcadia:peach_forest"));
		level.m_7731_(water, new LiquidBlock(BlockBehaviour.Properties.m_284310_()).m_49966_(), 3);
		assertFalse(trees.m_142674_(new FeaturePlaceContext<>(level, plains)));
		assertFalse(decorations.m_142674_(new FeaturePlaceContext<>(level, plains)));
		assertFalse(trees.m_142674_(new FeaturePlaceContext<>(level, water)));
		// Only the water block is stored, so the three failed placements wrote nothing.
		assertEquals(1, level.blocks.size());
		assertTrue(trees.m_142674_(new FeaturePlaceContext<>(level, tree)));
		assertSame(PEACH_LOG.get(), at(tree));
		assertTrue(decorations.m_142674_(new FeaturePlaceContext<>(level, ground)));
		assertSame(PEACH_FALLEN_LEAVES.get(), at(ground));
		// The log now fills the tree's base, so m_46859_ alone makes this fail.
		assertFalse(decorations.m_142674_(new FeaturePlaceContext<>(level, tree)));
	}
}
