// Stand-in of Forge's class.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Forge keeps these keys in the nested Keys class; its top-level fields are registries.
 */
public class ForgeRegistries {
    public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
    public static final ResourceKey<Registry<Item>> ITEMS = key("item");
    public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
    public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
    public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");
    public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");
    private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.createRegistryKey(new ResourceLocation(name)); }
}
