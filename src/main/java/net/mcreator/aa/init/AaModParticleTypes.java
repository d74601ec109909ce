/*
 * Declares five particle types in the "aa" namespace through a deferred register; each supplier
 * creates its type lazily, passing false to the SimpleParticleType constructor.
 */
package net.mcreator.aa.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaModParticleTypes {
	/**
	 * AaModParticles resolves these fields with get(), so they must be registered before particle
	 * providers are. Each key becomes an id such as aa:untilied.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "aa");
	public static final RegistryObject<SimpleParticleType> UNTILIED = REGISTRY.register("untilied", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OTRUNGA = REGISTRY.register("otrunga", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KIKIYAMAPARTICLE = REGISTRY.register("kikiyamaparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> O = REGISTRY.register("o", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUPEHIPER = REGISTRY.register("supehiper", () -> new SimpleParticleType(false));
}
