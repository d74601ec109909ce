/*
 * Sets up the mod and runs delayed server work. The constructor subscribes the instance to the
 * Forge event bus for server ticks and attaches the sound, entity and particle registries to the
 * mod bus. Callers queue a Runnable with a tick count through queueServerWork. At the END phase of
 * each server tick every count drops by one, and the entries that reach zero are taken out and
 * run.
 */
package net.mcreator.aa;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.aa.init.AaModEntities;
import net.mcreator.aa.init.AaModParticleTypes;
import net.mcreator.aa.init.AaModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aa")
public class AaMod {
	/**
	 * Each entry pairs an action with its remaining ticks, and the count is changed in place each
	 * tick.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AaModSounds.REGISTRY.register(bus);
		AaModEntities.REGISTRY.register(bus);
		AaModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * With tick 20, the count reaches zero and the action runs at the twentieth END phase after it
	 * was queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs, so an action that queues new
			// work does not have it counted down in this pass.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
