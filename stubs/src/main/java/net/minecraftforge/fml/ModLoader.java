// Stand-in of Forge's loader, the game's part of the start: it loads the mod as the client does and prints what it registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
    public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded) return;
        loaded = true;
        for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
                ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_))
            REGISTRIES.put(key, new LinkedHashMap<>());
        // Only the natural blocks tab is pre-registered; the game has many vanilla tabs.
        REGISTRIES.get(Registries.f_279569_).put(CreativeModeTabs.f_256776_.location, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.natural")).m_257652_());
        URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
        // Only the first modId in mods.toml is loaded, where Forge loads every mod it lists.
        modId.find();
        Path root = Path.of(toml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path f : files.filter(f -> f.toString().endsWith(".class")).toList())
                classes.add(Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
        }
        classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
                .findFirst().orElseThrow().getConstructor().newInstance();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
        }
        REGISTRIES.forEach((key, entries) -> modBus.post(new RegisterEvent(key, entries)));
        // Tab contents are built once, at load; the game rebuilds them when its feature flags or
        // op status change.
        REGISTRIES.get(Registries.f_279569_).forEach((id, value) -> {
            CreativeModeTab tab = (CreativeModeTab) value;
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), tab.entries);
            tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
            modBus.post(event);
        });
        modBus.post(new RegisterParticleProvidersEvent());
    }

    public static ResourceLocation idOf(ResourceKey<?> registry, Object value) {
        return REGISTRIES.get(registry).entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public static void main(String[] args) throws Exception {
        load();
        REGISTRIES.forEach((key, entries) -> {
            System.out.println(key.location + ":");
            entries.forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getSimpleName()));
        });
        REGISTRIES.get(Registries.f_279569_).forEach((id, value) -> {
            CreativeModeTab tab = (CreativeModeTab) value;
            System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + idOf(ForgeRegistries.ITEMS, tab.icon.get().m_41720_()) + ", entries "
                    + tab.entries.stream().map(s -> idOf(ForgeRegistries.ITEMS, s.m_41720_())).toList());
        });
    }
}
