// Stand-in of the game's class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * The game puts SingleQuadParticle between this class and Particle.
 */
public abstract class TextureSheetParticle extends Particle {
    public float f_107663_ = 0.2f;
    public TextureAtlasSprite sprite;
    protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
    public void m_108337_(TextureAtlasSprite sprite) { this.sprite = sprite; }
    public void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_213979_(f_107223_)); }
}
