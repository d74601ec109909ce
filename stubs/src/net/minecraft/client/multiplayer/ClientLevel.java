// Host stand-in.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	/**
	 * Always builds and keeps the particle, while Minecraft's client may skip particles because of
	 * distance or particle settings.
	 */
	@SuppressWarnings("unchecked")
	public void addParticle(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type);
		Particle particle = provider.m_6966_(type, this, x, y, z, xSpeed, ySpeed, zSpeed);
		particles.add(particle);
		System.out.println("particle " + particle);
	}
}
