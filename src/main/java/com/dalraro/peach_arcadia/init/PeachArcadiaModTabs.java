/*
 * Builds the mod's own creative tab and places three flower blocks into a vanilla tab. The tab
 * supplier passes a lambda that lists items from PeachArcadiaModItems and block items obtained
 * from PeachArcadiaModBlocks through m_5456_(). That lambda runs only when tab contents are built,
 * so every get() inside it happens after registration. buildTabContentsVanilla is a mod-bus
 * listener that receives the contents event for each tab and acts only when the tab key equals
 * CreativeModeTabs.f_256776_.
 */
package com.dalraro.peach_arcadia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeachArcadiaModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "peach_arcadia");
    /**
     * The icon supplier builds a fresh ItemStack of PEACH on each call, so PEACH.get() is deferred
     * until then.
     */
    public static final RegistryObject<CreativeModeTab> PEACH_ARCADIA = REGISTRY.register("peach_arcadia",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.peach_arcadia.peach_arcadia"))
                    .m_257737_(() -> new ItemStack(PeachArcadiaModItems.PEACH.get()))
                    .m_257501_((parameters, tabData) -> {
                        // IRIS, STRELITZIA and LARKSPUR are left out of this list; the listener
                        // below adds them to the vanilla tab instead.
                        tabData.m_246326_(PeachArcadiaModItems.PEACH_BLOSSOM.get());
                        tabData.m_246326_(PeachArcadiaModBlocks.PEACH_LOG.get().m_5456_());
                        tabData.m_246326_(PeachArcadiaModBlocks.PEACH_WOOD.get().m_5456_());
                        tabData.m_246326_(PeachArcadiaModBlocks.PEACH_PLANKS.get().m_5456_());
                        tabData.m_246326_(PeachArcadiaModBlocks.PEACH_STAIRS.get().m_5456_());
                        tabData.m_246326_(PeachArcadiaModBlocks.PEACH_SLAB.get().m_5456_());
                        tabData.m_246326_(PeachArcadiaModBlocks.PEACH_FENCE.get().m_5456_());
                        tabData.m_246326_(PeachArcadiaModBlocks.PEACH_FENCE_GATE.get().m_5456_());
                        tabData.m_246326_(PeachArcadiaModBlocks.PEACH_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(PeachArcadiaModBlocks.PEACH_BUTTON.get().m_5456_());
                        tabData.m_246326_(PeachArcadiaModBlocks.PEACH_LEAVES.get().m_5456_());
                        tabData.m_246326_(PeachArcadiaModBlocks.PEACH_SAPLING.get().m_5456_());
                        tabData.m_246326_(PeachArcadiaModBlocks.PEACH_DOOR.get().m_5456_());
                        tabData.m_246326_(PeachArcadiaModItems.PEACH.get());
                        tabData.m_246326_(PeachArcadiaModItems.PEACH_FLOWER_CRISPY.get());
                        tabData.m_246326_(PeachArcadiaModItems.PEACH_PIE.get());
                        tabData.m_246326_(PeachArcadiaModItems.PEACH_STICK.get());
                        tabData.m_246326_(PeachArcadiaModItems.PEACH_WOODEN_SWORD.get());
                    }).m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The key is compared with ==, and events for every other tab pass through with nothing
        // added.
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(PeachArcadiaModBlocks.IRIS.get().m_5456_());
            tabData.m_246326_(PeachArcadiaModBlocks.STRELITZIA.get().m_5456_());
            tabData.m_246326_(PeachArcadiaModBlocks.LARKSPUR.get().m_5456_());
        }
    }
}
