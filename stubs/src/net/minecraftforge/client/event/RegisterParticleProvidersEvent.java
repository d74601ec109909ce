// Host stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> map;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> map) {
		this.map = map;
	}

	/**
	 * The sprite set passed here stays empty, whereas Forge passes one that the game fills with
	 * the particle's textures.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		map.put(type, registration.apply(new SpriteSet()));
	}
}
