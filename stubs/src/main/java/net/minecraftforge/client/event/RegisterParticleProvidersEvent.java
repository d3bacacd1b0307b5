// Stand-in of Forge's class.
package net.minecraftforge.client.event;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Pattern;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
    /**
     * Reads the particle JSON and applies the factory at once, where Forge hands it to the
     * particle engine to load sprites later.
     */
    public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
        ResourceLocation id = ModLoader.idOf(ForgeRegistries.PARTICLE_TYPES, type);
        String json;
        try (InputStream in = getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        List<TextureAtlasSprite> sprites = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[')))
                .results().map(m -> new TextureAtlasSprite(new ResourceLocation(m.group(1)))).toList();
        ClientLevel.PROVIDERS.put(type, registration.apply(() -> sprites));
    }
}
