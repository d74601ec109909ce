/*
 * Provides a client-only textured particle with a nested factory. The provider is created once
 * from a sprite set. For each spawn it constructs a particle at the given position with fixed
 * size, flags, zeroed speeds and a sprite picked from that set, and rendering uses one constant
 * render type.
 */
package net.mcreator.aa.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class SUPEHIPERParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SUPEHIPERParticle.SUPEHIPERParticleProvider provider(SpriteSet spriteSet) {
		return new SUPEHIPERParticle.SUPEHIPERParticleProvider(spriteSet);
	}

	public static class SUPEHIPERParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SUPEHIPERParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Invoked once per spawned particle. The type argument is not used, and every particle
		 * receives the single sprite set this provider was built with.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SUPEHIPERParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SUPEHIPERParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 15;
		this.f_107225_ = 0;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// Comes after the field assignments, so the sprite set is already stored; every particle
		// from one provider shares the same set object.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
