// Host stand-in.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// The console: loads the mod named by the first argument, then runs one command a line.
public class Main {
	/**
	 * Unlike Minecraft's server entry point, which parses launch options and starts a dedicated
	 * server, this one takes a mod class name and reads commands from standard input.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Class.forName(args[0]));
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] word = line.trim().split("\\s+");
			try {
				switch (word[0]) {
					case "summon" -> level.summon(known(ForgeRegistries.ENTITY_TYPES, word[1]), Double.parseDouble(word[2]), Double.parseDouble(word[3]),
							Double.parseDouble(word[4]));
					case "particle" -> level.m_8767_((SimpleParticleType) known(ForgeRegistries.PARTICLE_TYPES, word[1]), Double.parseDouble(word[2]),
							Double.parseDouble(word[3]), Double.parseDouble(word[4]), 1, 0, 0, 0, 0);
					case "touch" -> level.touch(known(ForgeRegistries.ENTITY_TYPES, word[1]));
					case "tick" -> {
						for (int i = Integer.parseInt(word[1]); i > 0; i--)
							server.tick();
					}
					default -> System.out.println("unknown command " + line);
				}
			} catch (RuntimeException e) {
				System.out.println("bad command " + line + ": " + e.getMessage());
			}
		}
	}

	private static <V> V known(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}
}
