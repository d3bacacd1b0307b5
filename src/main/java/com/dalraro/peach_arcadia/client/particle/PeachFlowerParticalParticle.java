/*
 * Client-side sprite particle, built through a provider that provider() creates for a SpriteSet
 * and that PeachArcadiaModParticles hands to particle registration. The provider's m_6966_ builds
 * each particle at the requested position and speed. The particle picks a frame from the SpriteSet
 * once in its constructor and again on every m_5989_ call while f_107220_ is false. The provider
 * and every particle it creates hold the same SpriteSet reference.
 */
package com.dalraro.peach_arcadia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PeachFlowerParticalParticle extends TextureSheetParticle {
	/**
	 * Static factory whose method reference is the provider factory that registerSpriteSet in
	 * PeachArcadiaModParticles receives along with the SpriteSet to wrap.
	 */
	public static PeachFlowerParticalParticle.PeachFlowerParticalParticleProvider provider(SpriteSet spriteSet) {
		return new PeachFlowerParticalParticle.PeachFlowerParticalParticleProvider(spriteSet);
	}

	public static class PeachFlowerParticalParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PeachFlowerParticalParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
		double xSpeed, double ySpeed, double zSpeed) {
			return new PeachFlowerParticalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected PeachFlowerParticalParticle(ClientLevel world, double x, double y, double z, double vx, double vy,
	double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5f;
		// Math.max keeps this at least 1 whatever m_188503_(10) returns; for example, a return of
		// 3 gives 20 + (3 - 5) = 18.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.2f;
		this.f_107219_ = false;
		// The 1.0 factors pass the caller's speeds through unchanged.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// super runs first, so the check below reads f_107220_ as it stands after the inherited
		// update.
		super.m_5989_();
		// Integer division makes the first argument step 1, 2, 3, 4 and repeat, advancing once per
		// four counts of f_107224_ (for non-negative values); with f_107224_ = 13, 13 / 4 = 3, 3 %
		// 4 = 3, plus 1 gives 4.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 4 + 1, 4));
	}
}
