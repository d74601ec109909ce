/*
 * Checks the mod against an in-process server with one level and a client level. The mod class is
 * loaded once for all tests. Each test instance builds its own server and level, so entities,
 * sounds and chat start empty, and the tests advance time only through server ticks. The tests
 * cover registrations and asset files, despawn timing, particles sent by the A mob, both sides of
 * touching Kikiyama, procedures called with no entity, and the fields set by each particle
 * factory.
 */
package net.mcreator.aa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.aa.client.particle.OParticle;
import net.mcreator.aa.init.AaModEntities;
import net.mcreator.aa.procedures.KikiyamaPlayerCollidesWithThisEntityProcedure;
import net.mcreator.aa.procedures.RunOnInitialEntitySpawnProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class AaModTest {
	/**
	 * Ticks from summon to removal for each entity id. The key set is also the list of ids that
	 * the registration test checks.
	 */
	static final Map<String, Integer> DESPAWN_DELAYS = Map.of("utilied", 700, "obtunga", 500, "kikiyama", 700, "a", 700, "run", 600);
	/**
	 * Maps each particle id to the simple class name its factory must produce; the ids and names
	 * are used exactly as written.
	 */
	static final Map<String, String> PARTICLES = Map.of("untilied", "UntiliedParticle", "otrunga", "OtrungaParticle", "kikiyamaparticle",
			"KikiyamaparticleParticle", "o", "OParticle", "supehiper", "SUPEHIPERParticle");
	/**
	 * Each id must be a registered sound event and must have its own entry in sounds.json.
	 */
	static final List<String> SOUNDS = List.of("scream33", "gjikrghiku", "m", "sd", "aawef", "screaaa", "untitled");
	/**
	 * The chat text the touch test expects word for word, compared as a plain string.
	 */
	static final String MESSAGE = "01001001 00100111 01001100 01001100 00100000 01001011 01001001 01001100 01001100 00100000 01011001 01001111 01010101 00100000 01010101 01001110 01010100 01001001 01001100 00100000 01011001 01001111 01010101 00100000 01000010 01001100 01000101 01000101 01000100 00100000 01000001 01001110 01000100 00100000 01000101 01011000 01010000 01001100 01001111 01000100 01000101 00100000 01000001 01001100 01001100 00100000 01011001 01001111 01010101 01010010 00100000 01000010 01001100 01001111 01001111 01000100 00100000 01000001 01001110 01000100 00100000 01000101 01000001 01010100 00100000 01011001 01001111 01010101 01010010 00100000 01010000 01000001 01001110 01000011 01010010 01000101 01000001 01010011 00100000 00111101 00111111 00100011 00111101 00101001 00100011";
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AaMod.class);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * Compares by reference with the block's default state, so it counts only falling blocks that
	 * hold exactly that state object.
	 */
	long fallingAnvils() {
		return level.entities.stream().filter(e -> e instanceof FallingBlockEntity block && block.state == Blocks.f_50324_.m_49966_()).count();
	}

	static ResourceLocation aa(String id) {
		return new ResourceLocation("aa", id);
	}

	@Test
	void everyRegistrationIsMadeAndItsResourcesAreThere() throws Exception {
		for (String id : DESPAWN_DELAYS.keySet()) {
			EntityType<Entity> type = (EntityType<Entity>) ForgeRegistries.ENTITY_TYPES.getValue(aa(id));
			// The renderer is built from the registered provider and asked for its texture with a
			// null entity, which works only because every renderer ignores its argument.
			ResourceLocation texture = ((EntityRendererProvider<Entity>) ModLoader.RENDERERS.get(type)).create(new EntityRendererProvider.Context()).m_5478_(null);
			// One list assertion reports all seven values together: ambient category, fire
			// immunity, a 0.6 by 1.8 size, registered attributes, the texture path, and that
			// texture file being present.
			assertEquals(List.of(MobCategory.AMBIENT, true, 0.6f, 1.8f, true, aa("textures/entities/" + id + ".png"), true), List.of(type.category, type.fireImmune,
					type.width, type.height, ModLoader.ATTRIBUTES.containsKey(type), texture, resource(texture.path()) != null), id);
		}
		for (String id : PARTICLES.keySet()) {
			assertTrue(ModLoader.PARTICLE_PROVIDERS.containsKey(ForgeRegistries.PARTICLE_TYPES.getValue(aa(id))), id);
			// text() strips all whitespace, so the file must match this compact JSON except for
			// spacing.
			assertEquals("{\"textures\":[\"aa:" + id + "\"]}", text(resource("particles/" + id + ".json")), id);
		}
		String sounds = text(resource("sounds.json"));
		for (String id : SOUNDS) {
			assertEquals(aa(id), ForgeRegistries.SOUND_EVENTS.getValue(aa(id)).m_11660_());
			// A substring check on the whitespace-free file, so each sound entry must map the id
			// to exactly one same-named sound.
			assertTrue(sounds.contains("\"" + id + "\":{\"sounds\":[\"aa:" + id + "\"]}"), id);
		}
	}

	/**
	 * Looks up the path under /assets/aa on the classpath and returns null when the file is not
	 * there.
	 */
	java.net.URL resource(String path) {
		return getClass().getResource("/assets/aa/" + path);
	}

	static String text(java.net.URL url) throws Exception {
		try (var in = url.openStream()) {
			// Removes whitespace everywhere, including inside JSON strings, and decodes with the
			// platform default charset.
			return new String(in.readAllBytes()).replaceAll("\\s", "");
		}
	}

	@Test
	void eachMobIsRemovedAtItsDelay() {
		Map<String, Entity> mobs = new java.util.HashMap<>();
		// All mobs share one spot, and a summon also runs the spawn finalization that starts their
		// procedures.
		DESPAWN_DELAYS.keySet().forEach(id -> mobs.put(id, level.summon(ForgeRegistries.ENTITY_TYPES.getValue(aa(id)), 0, 64, 0)));
		for (int tick = 1; tick <= 700; tick++) {
			server.tick();
			// For obtunga, delay 500, the assertion expects not removed after 499 ticks and
			// removed from 500 on; the loop stops at 700, the largest delay.
			for (String id : mobs.keySet())
				assertEquals(tick >= DESPAWN_DELAYS.get(id), mobs.get(id).m_213877_(), id + " after " + tick + " ticks");
		}
		// Removed mobs must also have left the level's entity list.
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void theAMobSendsAnOParticleThreeBlocksAboveItEachTick() {
		level.summon(AaModEntities.A.get(), 1, 64, 2);
		// Three ticks are expected to give three particles, one per tick.
		tick(3);
		assertEquals(3, server.client().particles.size());
		server.client().particles.forEach(particle -> {
			assertTrue(particle instanceof OParticle);
			// Exact equality means the particles are sent with no random spread around x 1, y 64 +
			// 3, z 2.
			assertEquals(List.of(1.0, 67.0, 2.0), List.of(particle.x, particle.y, particle.z));
		});
	}

	@Test
	void kikiyamaTouchedOnTheServer() {
		Entity kikiyama = level.summon(AaModEntities.KIKIYAMA.get(), 4.3, 64, -0.5);
		level.touch(AaModEntities.KIKIYAMA.get());
		// Exactly one chat line is expected.
		assertEquals(List.of(MESSAGE), server.m_6846_().messages.stream().map(message -> message.getString()).toList());
		ItemEntity item = (ItemEntity) level.entities.stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		// pickupDelay is cast to double because List.equals compares Integer 10 and Double 10.0 as
		// unequal.
		assertEquals(List.of(4.3, 64.0, -0.5, 10.0, Blocks.f_50257_), List.of(item.m_20185_(), item.m_20186_(), item.m_20189_(), (double) item.pickupDelay, item.stack.item));
		// The sound sits at the centre of the block containing the mob: x 4.3 floors to 4, plus
		// 0.5 gives 4.5; y 64 gives 64.5; z -0.5 floors to -1, plus 0.5 gives -0.5.
		assertEquals(List.of(new Level.Sound("aa:sd", 4.5, 64.5, -0.5, SoundSource.NEUTRAL)), level.sounds);
		assertTrue(kikiyama.m_213877_() && !level.entities.contains(kikiyama));
		assertEquals(1, fallingAnvils());
		// After 19 more ticks there is still only one falling block.
		tick(19);
		assertEquals(1, fallingAnvils());
		tick(1);
		// The count rises from 1 to 8 on the twentieth tick, which is when work queued with a
		// delay of 20 would run.
		assertEquals(8, fallingAnvils());
	}

	@Test
	void kikiyamaTouchedOnAClientOnlyPlaysTheSoundThere() {
		ClientLevel client = server.client();
		// The entity is created on the client level but never added to it, so server ticks never
		// tick it.
		Entity kikiyama = AaModEntities.KIKIYAMA.get().m_20615_(client);
		kikiyama.m_6034_(4.3, 64, -0.5);
		kikiyama.m_6123_(new Player(client));
		tick(20);
		// Unlike the server case, the sound is at the exact position, with no move to a block
		// centre.
		assertEquals(List.of(new Level.Sound("aa:sd", 4.3, 64, -0.5, SoundSource.NEUTRAL)), client.sounds);
		assertTrue(server.m_6846_().messages.isEmpty() && client.entities.isEmpty() && level.entities.isEmpty());
		// The mob is expected to stay alive, since removal happens only on the server path.
		assertFalse(kikiyama.m_213877_());
	}

	@Test
	void proceduresHandedNoEntityLeaveTheLevelAsItWas() {
		KikiyamaPlayerCollidesWithThisEntityProcedure.execute(level, 0, 64, 0, null);
		RunOnInitialEntitySpawnProcedure.execute(level, null);
		// 600 ticks covers the Run delay, so any work wrongly queued by these calls would have
		// shown up by then.
		tick(600);
		assertTrue(level.entities.isEmpty() && level.sounds.isEmpty() && server.m_6846_().messages.isEmpty());
	}

	@Test
	void eachParticleIsItsClassWithoutSpeedLifetimeOrGravityAtFifteenTimesTheBaseSize() {
		PARTICLES.forEach((id, name) -> {
			var type = ForgeRegistries.PARTICLE_TYPES.getValue(aa(id));
			// Each factory is called with nonzero speeds 0.5, -0.5 and 2, so a zero result shows
			// that the particle resets them.
			var particle = (TextureSheetParticle) ((ParticleProvider<Object>) ModLoader.PARTICLE_PROVIDERS.get(type)).m_6966_(type, server.client(), 1, 2, 3, 0.5, -0.5, 2);
			assertEquals(name, particle.getClass().getSimpleName());
			// Math.abs turns -0.0 into 0.0, because Double.equals treats the two as unequal.
			assertEquals(List.of(0.0, 0.0, 0.0, 0.0, 0.0), List.of(Math.abs(particle.f_107215_), Math.abs(particle.f_107216_), Math.abs(particle.f_107217_),
					(double) particle.f_107225_, (double) particle.f_107226_), id);
			// The host's base quad size lies in [0.1, 0.2).
			assertTrue(particle.f_107663_ >= 1.5f && particle.f_107663_ < 3f, id + " quad size " + particle.f_107663_);
		});
	}
}
