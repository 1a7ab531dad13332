/*
 * Tests how colliding with the cloud block, or having a cloud at the respawn point, lifts gravity
 * for a set number of ticks before a reset. Each test builds its own server, world and player.
 * Ticks are fired by hand through Fabric's END_SERVER_TICK and END_WORLD_TICK invokers, so each
 * tick count in an assertion is exactly the number of invoker calls made.
 */
package cob.chromatic.digdug;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cob.chromatic.digdug.init.DigdugModBlocks;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_10774;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CloudBlockTest {
	private static final class_2338 INSIDE = new class_2338(10, 70, 10);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static void serverTicks(MinecraftServer server, int count) {
		// Fires only the end-of-server-tick listeners, count times, with nothing else ticked in
		// between.
		for (int i = 0; i < count; i++)
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
	}

	private static void collide(class_3218 world, class_3222 player) {
		// The cloud is placed before every collision so that the state passed to method_9548 is a
		// cloud state at INSIDE.
		world.method_8652(INSIDE, DigdugModBlocks.CLOUD_BLOCK.method_9564(), 3);
		// The anonymous class_10774 is an empty implementation, passed as the collision call's
		// last argument.
		DigdugModBlocks.CLOUD_BLOCK.method_9548(world.method_8320(INSIDE), world, INSIDE, player, new class_10774() {
		});
	}

	@Test
	void collidingWithACloudAtTheWorldSpawnLiftsGravityFor100Ticks() {
		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218(server);
		class_3222 player = new class_3222(world);
		// A cloud also stands at the spawn position from method_56126; the third test leaves it
		// out.
		world.method_8652(world.method_8401().method_56126(), DigdugModBlocks.CLOUD_BLOCK.method_9564(), 3);
		collide(world, player);
		assertTrue(player.method_5740());
		// Still lifted 99 ticks after one collision, and the 100th tick resets it.
		serverTicks(server, 99);
		assertTrue(player.method_5740());
		serverTicks(server, 1);
		assertFalse(player.method_5740());
	}

	@Test
	void collidingFor105TicksKeepsGravityLifted() {
		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218(server);
		class_3222 player = new class_3222(world);
		world.method_8652(world.method_8401().method_56126(), DigdugModBlocks.CLOUD_BLOCK.method_9564(), 3);
		// Colliding again before each tick keeps gravity lifted past the 100-tick mark, to 105
		// ticks here.
		for (int tick = 0; tick < 105; tick++) {
			collide(world, player);
			serverTicks(server, 1);
			assertTrue(player.method_5740(), "tick " + tick);
		}
	}

	@Test
	void collidingWithoutACloudAtTheSpawnOnlyQueuesTheReset() {
		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218(server);
		class_3222 player = new class_3222(world);
		// With no cloud at the spawn, method_5875(true) sets the state up front, and the queued
		// reset still clears it after exactly 100 ticks.
		player.method_5875(true);
		collide(world, player);
		serverTicks(server, 99);
		assertTrue(player.method_5740());
		serverTicks(server, 1);
		assertFalse(player.method_5740());
	}

	@Test
	void thePlayerTickLiftsGravityFor40TicksWhileTheRespawnPointHoldsACloud() {
		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218(server);
		class_3222 player = new class_3222(world);
		// Added to the world's players list so the world-tick listener finds the player.
		world.players.add(player);
		class_2338 respawn = new class_2338(5, 80, 5);
		player.method_26284(new class_3222.class_10766(world.method_27983(), respawn), false);
		world.method_8652(world.method_8401().method_56126(), DigdugModBlocks.CLOUD_BLOCK.method_9564(), 3);
		// A cloud only at the spawn, with none at the respawn point, leaves gravity on.
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		assertFalse(player.method_5740());
		world.method_8652(respawn, DigdugModBlocks.CLOUD_BLOCK.method_9564(), 3);
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		assertTrue(player.method_5740());
		// Still lifted after 39 ticks; the 40th resets it.
		serverTicks(server, 39);
		assertTrue(player.method_5740());
		serverTicks(server, 1);
		assertFalse(player.method_5740());
		// Matched for 45 ticks in a row, gravity stays lifted at the end of every tick.
		for (int tick = 0; tick < 45; tick++) {
			ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
			serverTicks(server, 1);
			assertTrue(player.method_5740(), "tick " + tick);
		}
	}
}
