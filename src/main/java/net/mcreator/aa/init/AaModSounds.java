/*
 * Declares seven sound events under the "aa" namespace; each supplier builds its event lazily from
 * a resource location whose path equals the registry key.
 */
package net.mcreator.aa.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aa");
	/**
	 * The key and the location path are written out separately, so both strings must be changed
	 * together. Here both give aa:scream33; a mismatch would register the entry under one id while
	 * the sound event carries another.
	 */
	public static final RegistryObject<SoundEvent> SCREAM33 = REGISTRY.register("scream33", () -> SoundEvent.m_262824_(new ResourceLocation("aa", "scream33")));
	public static final RegistryObject<SoundEvent> GJIKRGHIKU = REGISTRY.register("gjikrghiku", () -> SoundEvent.m_262824_(new ResourceLocation("aa", "gjikrghiku")));
	public static final RegistryObject<SoundEvent> M = REGISTRY.register("m", () -> SoundEvent.m_262824_(new ResourceLocation("aa", "m")));
	public static final RegistryObject<SoundEvent> SD = REGISTRY.register("sd", () -> SoundEvent.m_262824_(new ResourceLocation("aa", "sd")));
	public static final RegistryObject<SoundEvent> AAWEF = REGISTRY.register("aawef", () -> SoundEvent.m_262824_(new ResourceLocation("aa", "aawef")));
	public static final RegistryObject<SoundEvent> SCREAAA = REGISTRY.register("screaaa", () -> SoundEvent.m_262824_(new ResourceLocation("aa", "screaaa")));
	public static final RegistryObject<SoundEvent> UNTITLED = REGISTRY.register("untitled", () -> SoundEvent.m_262824_(new ResourceLocation("aa", "untitled")));
}
