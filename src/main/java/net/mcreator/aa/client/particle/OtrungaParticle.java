/*
 * Defines a client-side textured particle and its provider. The provider keeps the sprite set it
 * was made with and passes it, along with the spawn position and speeds, to the constructor on
 * every spawn. The constructor applies fixed size, scale and flag values and takes its sprite from
 * that set.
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
public class OtrungaParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static OtrungaParticle.OtrungaParticleProvider provider(SpriteSet spriteSet) {
		return new OtrungaParticle.OtrungaParticleProvider(spriteSet);
	}

	public static class OtrungaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OtrungaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OtrungaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected OtrungaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This multiplies the value the superclass constructor left here instead of assigning a
		// new one, so the result tracks that inherited starting value; a starting 0.2, for
		// example, would become 3.0.
		this.f_107663_ *= 15;
		this.f_107225_ = 0;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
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
