/*
 * Connects each of the five particle types to its particle class on the client. For every type,
 * the game supplies the sprite set loaded for it, and the method reference turns that set into the
 * provider that later spawns the particles.
 */
package net.mcreator.aa.init;

import net.mcreator.aa.client.particle.KikiyamaparticleParticle;
import net.mcreator.aa.client.particle.OParticle;
import net.mcreator.aa.client.particle.OtrungaParticle;
import net.mcreator.aa.client.particle.SUPEHIPERParticle;
import net.mcreator.aa.client.particle.UntiliedParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each call pairs one type with one class; pointing a type at a different provider method
		// would make that type spawn the other class while still using its own sprite set.
		event.registerSpriteSet(AaModParticleTypes.UNTILIED.get(), UntiliedParticle::provider);
		event.registerSpriteSet(AaModParticleTypes.OTRUNGA.get(), OtrungaParticle::provider);
		event.registerSpriteSet(AaModParticleTypes.KIKIYAMAPARTICLE.get(), KikiyamaparticleParticle::provider);
		event.registerSpriteSet(AaModParticleTypes.O.get(), OParticle::provider);
		event.registerSpriteSet(AaModParticleTypes.SUPEHIPER.get(), SUPEHIPERParticle::provider);
	}
}
