// Stand-in of the game's class.
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
    /**
     * The game's SpriteSet has no sprites() accessor.
     */
    List<TextureAtlasSprite> sprites();
    default TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites().get(age * (sprites().size() - 1) / lifetime); }
    default TextureAtlasSprite m_213979_(RandomSource random) { return sprites().get(random.m_188503_(sprites().size())); }
}
