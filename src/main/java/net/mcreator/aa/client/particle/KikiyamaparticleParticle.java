/*
 * Supplies a client-only textured particle together with its factory. The static provider method
 * wraps a sprite set in a provider. Each time the particle is spawned, the provider's m_6966_
 * calls the constructor with the spawn position, the speeds and that shared set. The constructor
 * sets size, flags and zeroed speeds, then picks a sprite. The render type is a fixed constant,
 * and the tick step just defers to the superclass.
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
public class KikiyamaparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Takes a sprite set and returns a provider, which is the shape sprite set registration
	 * expects, so it can be passed as a method reference when the particle type is registered.
	 */
	public static KikiyamaparticleParticle.KikiyamaparticleParticleProvider provider(SpriteSet spriteSet) {
		return new KikiyamaparticleParticle.KikiyamaparticleParticleProvider(spriteSet);
	}

	public static class KikiyamaparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KikiyamaparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new KikiyamaparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected KikiyamaparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 15;
		this.f_107225_ = 0;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The spawn speeds are multiplied by 0, so for any finite vx, vy and vz these three fields
		// begin at 0 whatever the caller passed; an infinite or NaN speed would still give NaN.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
