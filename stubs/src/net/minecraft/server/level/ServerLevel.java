// Host stand-in.
package net.minecraft.server.level;

import java.util.List;
import java.util.Random;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final Random random = new Random();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	// As /summon.
	public Entity summon(EntityType<?> type, double x, double y, double z) {
		Entity entity = type.m_20615_(this);
		entity.m_6034_(x, y, z);
		if (entity instanceof Mob mob)
			mob.m_6518_(this, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		m_7967_(entity);
		return entity;
	}

	// A player walks into every live entity of the type.
	public void touch(EntityType<?> type) {
		Player player = new Player(this);
		for (Entity entity : List.copyOf(entities))
			if (entity.m_6095_() == type && !entity.m_213877_())
				entity.m_6123_(player);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	/**
	 * Passes particles straight to the client level and always returns 1, while Minecraft sends
	 * them to players in packets and returns the number of players reached.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			server.client().addParticle(type, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		return 1;
	}
}
