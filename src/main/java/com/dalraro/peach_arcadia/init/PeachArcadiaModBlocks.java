/*
 * Declares the block registrations of the peach_arcadia namespace. Each constant pairs a registry
 * name with a supplier, and the DeferredRegister invokes those suppliers only when its
 * registration runs, so each RegistryObject yields a block through get() only after that point.
 * PeachArcadiaModItems wraps these constants into block items named after the same ids, and
 * PeachArcadiaModTabs reads them through get() when tab contents are built.
 */
package com.dalraro.peach_arcadia.init;

import com.dalraro.peach_arcadia.block.IrisBlock;
import com.dalraro.peach_arcadia.block.LarkspurBlock;
import com.dalraro.peach_arcadia.block.PeachButtonBlock;
import com.dalraro.peach_arcadia.block.PeachDoorBlock;
import com.dalraro.peach_arcadia.block.PeachFallenLeavesBlock;
import com.dalraro.peach_arcadia.block.PeachFenceBlock;
import com.dalraro.peach_arcadia.block.PeachFenceGateBlock;
import com.dalraro.peach_arcadia.block.PeachLeavesBlock;
import com.dalraro.peach_arcadia.block.PeachLogBlock;
import com.dalraro.peach_arcadia.block.PeachPlanksBlock;
import com.dalraro.peach_arcadia.block.PeachPressurePlateBlock;
import com.dalraro.peach_arcadia.block.PeachSaplingBlock;
import com.dalraro.peach_arcadia.block.PeachSlabBlock;
import com.dalraro.peach_arcadia.block.PeachStairsBlock;
import com.dalraro.peach_arcadia.block.PeachWoodBlock;
import com.dalraro.peach_arcadia.block.StrelitziaBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeachArcadiaModBlocks {
    /**
     * Declared before every constant because static fields initialise in textual order; the
     * register calls below use REGISTRY during class initialisation and would find it null if it
     * came later.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "peach_arcadia");
    /**
     * The lambdas defer construction, so no block object exists until the register fires them, and
     * PEACH_LOG.get() cannot yield a block before then. Names must be distinct within this
     * namespace, because each one becomes the block's registry id.
     */
    public static final RegistryObject<Block> PEACH_LOG = REGISTRY.register("peach_log", () -> new PeachLogBlock());
    public static final RegistryObject<Block> PEACH_WOOD = REGISTRY.register("peach_wood", () -> new PeachWoodBlock());
    public static final RegistryObject<Block> PEACH_PLANKS = REGISTRY.register("peach_planks",
            () -> new PeachPlanksBlock());
    public static final RegistryObject<Block> PEACH_STAIRS = REGISTRY.register("peach_stairs",
            () -> new PeachStairsBlock());
    public static final RegistryObject<Block> PEACH_SLAB = REGISTRY.register("peach_slab", () -> new PeachSlabBlock());
    public static final RegistryObject<Block> PEACH_FENCE = REGISTRY.register("peach_fence",
            () -> new PeachFenceBlock());
    public static final RegistryObject<Block> PEACH_FENCE_GATE = REGISTRY.register("peach_fence_gate",
            () -> new PeachFenceGateBlock());
    public static final RegistryObject<Block> PEACH_PRESSURE_PLATE = REGISTRY.register("peach_pressure_plate",
            () -> new PeachPressurePlateBlock());
    public static final RegistryObject<Block> PEACH_BUTTON = REGISTRY.register("peach_button",
            () -> new PeachButtonBlock());
    public static final RegistryObject<Block> PEACH_LEAVES = REGISTRY.register("peach_leaves",
            () -> new PeachLeavesBlock());
    public static final RegistryObject<Block> PEACH_SAPLING = REGISTRY.register("peach_sapling",
            () -> new PeachSaplingBlock());
    public static final RegistryObject<Block> PEACH_FALLEN_LEAVES = REGISTRY.register("peach_fallen_leaves",
            () -> new PeachFallenLeavesBlock());
    /**
     * PeachArcadiaModItems wraps the door with doubleBlock instead of block, giving it a different
     * item class.
     */
    public static final RegistryObject<Block> PEACH_DOOR = REGISTRY.register("peach_door", () -> new PeachDoorBlock());
    /**
     * IRIS, STRELITZIA and LARKSPUR reach the creative menu through the vanilla-tab listener in
     * PeachArcadiaModTabs rather than through the mod's own tab.
     */
    public static final RegistryObject<Block> IRIS = REGISTRY.register("iris", () -> new IrisBlock());
    public static final RegistryObject<Block> STRELITZIA = REGISTRY.register("strelitzia", () -> new StrelitziaBlock());
    public static final RegistryObject<Block> LARKSPUR = REGISTRY.register("larkspur", () -> new LarkspurBlock());
}
