// Stand-in of Forge's loader, the game's part of the start: it loads the mod as the client does and prints what it registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded) return;
        loaded = true;
        for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
                ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_))
            REGISTRIES.put(key, new LinkedHashMap<>());
        REGISTRIES.get(Registries.f_279569_).put(CreativeModeTabs.f_256776_.location, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.natural")).m_257652_());
        URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
        modId.find();
        Path root = Path.of(toml.toURI()).getParent().getParent();
        List<Class<?>> classes;
        try (Stream<Path> files = Files.walk(root)) {
            classes = files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).<Class<?>>map(f -> {
                try {
                    return Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }).toList();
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

    private static ResourceLocation itemId(ItemStack stack) { return idOf(ForgeRegistries.ITEMS, stack.m_41720_()); }

    public static void main(String[] args) throws Exception {
        load();
        REGISTRIES.forEach((key, entries) -> {
            System.out.println(key.location + ":");
            entries.forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getSimpleName()));
        });
        REGISTRIES.get(Registries.f_279569_).forEach((id, value) -> {
            CreativeModeTab tab = (CreativeModeTab) value;
            System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + itemId(tab.icon.get()) + ", entries "
                    + tab.entries.stream().map(ModLoader::itemId).toList());
        });
    }
}
