/*
 * Registers every item of the peach_arcadia namespace. Standalone items come from their own
 * constructors, while block items go through block() and doubleBlock(), which take a
 * RegistryObject from PeachArcadiaModBlocks, name the item after that block's id and call
 * block.get() only inside the supplier. Because of that deferral, the block must be registered
 * before the item supplier runs, but not when this class initialises. PeachArcadiaModTabs later
 * pulls these items into the creative tab listing.
 */
package com.dalraro.peach_arcadia.init;

import com.dalraro.peach_arcadia.item.PeachBlossomItem;
import com.dalraro.peach_arcadia.item.PeachFlowerCrispyItem;
import com.dalraro.peach_arcadia.item.PeachItem;
import com.dalraro.peach_arcadia.item.PeachPieItem;
import com.dalraro.peach_arcadia.item.PeachStickItem;
import com.dalraro.peach_arcadia.item.PeachWoodenSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeachArcadiaModItems {
    /**
     * Must stay above the constants: block() and doubleBlock() use REGISTRY while the static
     * fields initialise in order, and it would still be null if declared below them.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "peach_arcadia");
    public static final RegistryObject<Item> PEACH_BLOSSOM = REGISTRY.register("peach_blossom",
            () -> new PeachBlossomItem());
    /**
     * Referencing PeachArcadiaModBlocks here initialises that class first, so its RegistryObjects
     * exist by the time block() reads their ids.
     */
    public static final RegistryObject<Item> PEACH_LOG = block(PeachArcadiaModBlocks.PEACH_LOG);
    public static final RegistryObject<Item> PEACH_WOOD = block(PeachArcadiaModBlocks.PEACH_WOOD);
    public static final RegistryObject<Item> PEACH_PLANKS = block(PeachArcadiaModBlocks.PEACH_PLANKS);
    public static final RegistryObject<Item> PEACH_STAIRS = block(PeachArcadiaModBlocks.PEACH_STAIRS);
    public static final RegistryObject<Item> PEACH_SLAB = block(PeachArcadiaModBlocks.PEACH_SLAB);
    public static final RegistryObject<Item> PEACH_FENCE = block(PeachArcadiaModBlocks.PEACH_FENCE);
    public static final RegistryObject<Item> PEACH_FENCE_GATE = block(PeachArcadiaModBlocks.PEACH_FENCE_GATE);
    public static final RegistryObject<Item> PEACH_PRESSURE_PLATE = block(PeachArcadiaModBlocks.PEACH_PRESSURE_PLATE);
    public static final RegistryObject<Item> PEACH_BUTTON = block(PeachArcadiaModBlocks.PEACH_BUTTON);
    public static final RegistryObject<Item> PEACH_LEAVES = block(PeachArcadiaModBlocks.PEACH_LEAVES);
    public static final RegistryObject<Item> PEACH_SAPLING = block(PeachArcadiaModBlocks.PEACH_SAPLING);
    public static final RegistryObject<Item> PEACH_FALLEN_LEAVES = block(PeachArcadiaModBlocks.PEACH_FALLEN_LEAVES);
    /**
     * doubleBlock gives the door a DoubleHighBlockItem instead of the plain BlockItem that block()
     * builds.
     */
    public static final RegistryObject<Item> PEACH_DOOR = doubleBlock(PeachArcadiaModBlocks.PEACH_DOOR);
    public static final RegistryObject<Item> PEACH = REGISTRY.register("peach", () -> new PeachItem());
    public static final RegistryObject<Item> PEACH_FLOWER_CRISPY = REGISTRY.register("peach_flower_crispy",
            () -> new PeachFlowerCrispyItem());
    public static final RegistryObject<Item> PEACH_PIE = REGISTRY.register("peach_pie", () -> new PeachPieItem());
    public static final RegistryObject<Item> PEACH_STICK = REGISTRY.register("peach_stick",
            () -> new PeachStickItem());
    public static final RegistryObject<Item> PEACH_WOODEN_SWORD = REGISTRY.register("peach_wooden_sword",
            () -> new PeachWoodenSwordItem());
    public static final RegistryObject<Item> IRIS = block(PeachArcadiaModBlocks.IRIS);
    public static final RegistryObject<Item> STRELITZIA = block(PeachArcadiaModBlocks.STRELITZIA);
    public static final RegistryObject<Item> LARKSPUR = block(PeachArcadiaModBlocks.LARKSPUR);

    /**
     * Reads the id from the RegistryObject straight away but defers block.get() to the supplier;
     * for example, PEACH_LOG yields an item registered under the m_135815_() value of the
     * peach_log block id, with default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same naming and deferral as block(); only the item class built differs.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
