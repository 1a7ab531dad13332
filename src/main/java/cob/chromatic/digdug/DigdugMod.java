/*
 * Runs the mod's common setup. It loads each registry holder in a fixed order, registers the one
 * client-to-server payload with its server handler, and hooks two server tick events. At the end
 * of each world's tick, the mod's END_PLAYER_TICK event fires once for every player that world
 * lists. At the end of each server tick, a shared static queue of delayed tasks advances, and any
 * code can add to it through queueServerWork.
 */
package cob.chromatic.digdug;

import cob.chromatic.digdug.event.PlayerEvents;
import cob.chromatic.digdug.init.DigdugModBlockEntities;
import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.init.DigdugModBrewingRecipes;
import cob.chromatic.digdug.init.DigdugModDispenseBehaviors;
import cob.chromatic.digdug.init.DigdugModEntities;
import cob.chromatic.digdug.init.DigdugModFeatures;
import cob.chromatic.digdug.init.DigdugModItems;
import cob.chromatic.digdug.init.DigdugModMenus;
import cob.chromatic.digdug.init.DigdugModMobEffects;
import cob.chromatic.digdug.init.DigdugModProcedures;
import cob.chromatic.digdug.init.DigdugModSounds;
import cob.chromatic.digdug.init.DigdugModTabs;
import cob.chromatic.digdug.init.DigdugModTrades;
import cob.chromatic.digdug.init.DigdugModVillagerProfessions;
import cob.chromatic.digdug.init.DigdugModWoodTypes;
import cob.chromatic.digdug.network.BookBenchGUISlotMessage;
import cob.chromatic.digdug.network.DigdugModVariables;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DigdugMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(DigdugMod.class);

	/**
	 * Holds tasks waiting to run. The concurrent queue lets new work be added while tickWorkQueue
	 * is walking it.
	 */
	private static final ConcurrentLinkedQueue<QueuedWork> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		// Sounds come first: the armor materials read their equip sounds when their classes load.
		DigdugModSounds.load();
		DigdugModBlocks.load();
		DigdugModItems.load();
		DigdugModEntities.load();
		DigdugModBlockEntities.load();
		DigdugModMobEffects.load();
		DigdugModFeatures.load();
		DigdugModTabs.load();
		DigdugModWoodTypes.load();
		DigdugModVillagerProfessions.load();
		DigdugModTrades.registerTrades();
		DigdugModDispenseBehaviors.load();
		DigdugModBrewingRecipes.load();
		DigdugModProcedures.load();
		DigdugModMenus.load();
		DigdugModVariables.load();

		// The payload type and its codec are registered before the receiver, so the handler has a
		// registered type to decode incoming messages with.
		PayloadTypeRegistry.playC2S().register(BookBenchGUISlotMessage.TYPE, BookBenchGUISlotMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(BookBenchGUISlotMessage.TYPE, BookBenchGUISlotMessage::handleData);

		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (class_3222 player : world.method_18456())
				PlayerEvents.END_PLAYER_TICK.invoker().onPlayerTick(player);
		});
		ServerTickEvents.END_SERVER_TICK.register(server -> tickWorkQueue());
	}

	/**
	 * The delay is counted in server end ticks. A value of 2 runs the action at the end of the
	 * second tick after queuing, and a value of 0 or less runs it at the next one.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		WORK_QUEUE.add(new QueuedWork(action, ticks));
	}

	private static void tickWorkQueue() {
		List<QueuedWork> due = new ArrayList<>();
		for (QueuedWork work : WORK_QUEUE) {
			// Every entry loses one tick per pass, whether it is due or not.
			if (--work.ticks <= 0)
				due.add(work);
		}
		// Due entries are removed before any action runs, so an action that queues more work only
		// adds to the next pass. Removal matches by identity, because QueuedWork does not override
		// equals.
		WORK_QUEUE.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static class QueuedWork {
		private final Runnable action;
		private int ticks;

		private QueuedWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
