// Host stand-in.
package net.minecraft.server;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// An integrated server with one level and its client.
public class MinecraftServer {
	private final ServerLevel level = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	private final ClientLevel client = new ClientLevel();

	public ServerLevel overworld() {
		return level;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ClientLevel client() {
		return client;
	}

	/**
	 * Runs only the two tick events and one level tick, while Minecraft's server tick also does
	 * other work such as saving and networking.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
