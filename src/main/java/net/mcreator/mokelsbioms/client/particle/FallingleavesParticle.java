/*
 * Defines a client-only sprite particle and the provider that creates it. provider(...) wraps a
 * SpriteSet in a FallingleavesParticleProvider, and each m_6966_ call turns a spawn position and
 * speed into a new particle sharing that sprite set. The constructor fixes the size, scales one
 * field and derives the lifetime from 400 plus an offset. It then copies the given velocity and
 * applies the sprites. Ticking is left entirely to the superclass.
 */
package net.mcreator.mokelsbioms.client.particle;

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
public class FallingleavesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * This static factory is the entry point for registration code that has a SpriteSet and needs
	 * a ParticleProvider.
	 */
	public static FallingleavesParticleProvider provider(SpriteSet spriteSet) {
		return new FallingleavesParticleProvider(spriteSet);
	}

	public static class FallingleavesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FallingleavesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FallingleavesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FallingleavesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Multiplies the inherited value, so for example 0.5 becomes 1.15.
		this.f_107663_ *= 2.3F;
		// A returned 0 gives 400 − 300 = 100, and 599 gives 699. The max call keeps the result at
		// least 1 whatever the call returns.
		this.f_107225_ = Math.max(1, 400 + (this.f_107223_.m_188503_(600) - 300));
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// The velocity is taken exactly as the provider passed it, with no scaling or
		// randomisation.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only delegates, so per-tick motion and expiry are entirely the superclass's behaviour.
		super.m_5989_();
	}
}
