// Host stand-in.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	// The stand-in sets no limit on particles.
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
