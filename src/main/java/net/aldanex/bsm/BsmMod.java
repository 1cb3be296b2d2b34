package net.aldanex.bsm;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.aldanex.bsm.init.BsmModBlocks;
import net.aldanex.bsm.init.BsmModEntities;
import net.aldanex.bsm.init.BsmModItems;
import net.aldanex.bsm.init.BsmModTabs;

/**
 * The mod's start: Forge constructs it, and it hands the registers to the mod bus.
 */
@Mod("bsm")
public class BsmMod {
	/**
	 * Each entry pairs an action with its remaining tick count. The queue is concurrent, so work
	 * can be queued from any thread while the tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BsmMod() {
		// Registering this instance lets the tick method below receive server tick events from the
		// Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BsmModBlocks.REGISTRY.register(bus);
		BsmModItems.REGISTRY.register(bus);
		BsmModEntities.REGISTRY.register(bus);
		BsmModTabs.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once, after that many server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counts only the END phase, so each server tick counts once.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Counts go down before the check, so a count of 0 or less still waits for the next
			// tick. Due actions are collected here and run only after removal. This way an action
			// that queues more work never changes the queue while it is being walked.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}
