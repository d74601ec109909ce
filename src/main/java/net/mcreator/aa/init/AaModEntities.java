/*
 * Registers five entity types under the "aa" namespace and hooks their setup into mod loading.
 * Each type's builder is created eagerly, but it becomes an EntityType only when the deferred
 * register runs the supplier made in register. The attribute event then attaches each type's
 * attributes, and common setup queues each entity class's static init.
 */
package net.mcreator.aa.init;

import net.mcreator.aa.entity.AEntity;
import net.mcreator.aa.entity.KikiyamaEntity;
import net.mcreator.aa.entity.ObtungaEntity;
import net.mcreator.aa.entity.RunEntity;
import net.mcreator.aa.entity.UtiliedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AaModEntities {
	/**
	 * Entries take effect only once this deferred register is attached to the mod event bus; until
	 * then, get() on the fields below cannot resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aa");
	/**
	 * All five types share the same settings: ambient category, velocity updates on, tracking
	 * range 64, update interval 3, a client factory reusing the same constructor, and 0.6f, 1.8f
	 * passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<UtiliedEntity>> UTILIED = register("utilied",
			EntityType.Builder.<UtiliedEntity>m_20704_(UtiliedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UtiliedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObtungaEntity>> OBTUNGA = register("obtunga",
			EntityType.Builder.<ObtungaEntity>m_20704_(ObtungaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObtungaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KikiyamaEntity>> KIKIYAMA = register("kikiyama",
			EntityType.Builder.<KikiyamaEntity>m_20704_(KikiyamaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KikiyamaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AEntity>> A = register("a",
			EntityType.Builder.<AEntity>m_20704_(AEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RunEntity>> RUN = register("run",
			EntityType.Builder.<RunEntity>m_20704_(RunEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the build call in a supplier so that m_20712_ runs only when the registry fires. The
	 * same string serves as both the registry key and the build argument, so registering "run"
	 * yields the id aa:run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs after the parallel setup phase, so the five init calls execute one
		// after another in this order.
		event.enqueueWork(() -> {
			UtiliedEntity.init();
			ObtungaEntity.init();
			KikiyamaEntity.init();
			AEntity.init();
			RunEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because this event fires after entity types are registered;
		// each type receives the attribute set its own class builds, finished with m_22265_.
		event.put(UTILIED.get(), UtiliedEntity.createAttributes().m_22265_());
		event.put(OBTUNGA.get(), ObtungaEntity.createAttributes().m_22265_());
		event.put(KIKIYAMA.get(), KikiyamaEntity.createAttributes().m_22265_());
		event.put(A.get(), AEntity.createAttributes().m_22265_());
		event.put(RUN.get(), RunEntity.createAttributes().m_22265_());
	}
}
