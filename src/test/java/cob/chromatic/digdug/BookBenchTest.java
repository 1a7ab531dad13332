/*
 * Tests the book bench end to end on a server world. It covers opening the menu, which inputs
 * offer a result, a single take when both sides' menus see the click, returning inputs on close,
 * and recomputing the result on a received slot message. Each test opens the bench first and then
 * works through the menu's slot map.
 */
package cob.chromatic.digdug;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.init.DigdugModItems;
import cob.chromatic.digdug.init.DigdugModMenus;
import cob.chromatic.digdug.network.BookBenchGUISlotMessage;
import cob.chromatic.digdug.world.inventory.BookBenchGUIMenu;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BookBenchTest {
	private final class_3218 world = new class_3218(new MinecraftServer());
	private final class_3222 player = new class_3222(world);
	private final class_2338 pos = new class_2338(3, 64, 5);
	private Map<Integer, class_1735> slots;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	// The host calls the bench's use method when a player right-clicks it.
	@BeforeEach
	void open() {
		DigdugModBlocks.BOOK_BENCH.method_55766(DigdugModBlocks.BOOK_BENCH.method_9564(), world, pos, player, null);
		slots = ((BookBenchGUIMenu) player.field_7512).getSlots();
	}

	private void fill(int bottles, class_1792 middle, int rubies) {
		// Setting a stack through the slot fires its method_7668 hook, so each call recomputes the
		// result on the server.
		slots.get(1).method_7673(new class_1799(class_1802.field_8287, bottles));
		slots.get(2).method_7673(new class_1799(middle));
		slots.get(3).method_7673(new class_1799(DigdugModItems.RUBY, rubies));
	}

	private int sharpness(class_1799 stack) {
		return stack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9118));
	}

	private int count(class_1792 item) {
		// Sums stack counts over the player's main inventory list only.
		return player.method_31548().field_7547.stream().filter(s -> s.method_7909() == item).mapToInt(class_1799::method_7947).sum();
	}

	@Test
	void usingTheBenchOpensItsMenuOnTheServerOnly() {
		BookBenchGUIMenu menu = (BookBenchGUIMenu) player.field_7512;
		// The server menu carries the bench position from extraData.
		assertSame(player, menu.entity);
		assertEquals(3, menu.x);
		assertEquals(64, menu.y);
		assertEquals(5, menu.z);
		class_746 client = new class_746(new class_638());
		// The same call on a client world leaves the client player without a menu.
		DigdugModBlocks.BOOK_BENCH.method_55766(DigdugModBlocks.BOOK_BENCH.method_9564(), client.method_37908(), pos, client, null);
		assertNull(client.field_7512);
	}

	@Test
	void equalCountsUpToFiveOfferABookAtThatLevel() {
		// Four of each outer item with field_8529 between them gives exactly one field_8598 at
		// level 4.
		fill(4, class_1802.field_8529, 4);
		class_1799 result = slots.get(0).method_7677();
		assertSame(class_1802.field_8598, result.method_7909());
		assertEquals(1, result.method_7947());
		assertEquals(4, sharpness(result));
	}

	@Test
	void unequalCountsOfferNothing() {
		fill(3, class_1802.field_8529, 2);
		assertTrue(slots.get(0).method_7677().method_7960());
	}

	@Test
	void moreThanFiveOfferNothing() {
		// Six of each is past the cap of five.
		fill(6, class_1802.field_8529, 6);
		assertTrue(slots.get(0).method_7677().method_7960());
	}

	@Test
	void anotherMiddleItemOffersNothing() {
		fill(2, class_1802.field_8687, 2);
		assertTrue(slots.get(0).method_7677().method_7960());
	}

	@Test
	void oneTakeOnBothMenusPlaysTheSoundOnceAtTheBenchAndUsesUpTheInputsOnce() {
		// A client-side copy, made by the menu type's factory with no extraData.
		BookBenchGUIMenu clientMenu = DigdugModMenus.BOOK_BENCH_GUI.method_17729(1, new class_746(new class_638()).method_31548());
		for (Map<Integer, class_1735> menu : List.of(slots, clientMenu.getSlots())) {
			menu.get(1).method_7673(new class_1799(class_1802.field_8287, 1));
			menu.get(2).method_7673(new class_1799(class_1802.field_8529, 3));
			menu.get(3).method_7673(new class_1799(DigdugModItems.RUBY, 1));
		}
		// The server sends the client its result.
		clientMenu.getSlots().get(0).method_7673(slots.get(0).method_7677().method_7972());
		// A click runs on the client's menu and on the server's: the host takes the stack, then tells the slot.
		class_1799 taken = slots.get(0).method_7671(1);
		// The client's take also reaches slotChanged but is skipped there, so only one sound is
		// recorded.
		clientMenu.getSlots().get(0).method_7667(player, clientMenu.getSlots().get(0).method_7671(1));
		slots.get(0).method_7667(player, taken);
		assertEquals(1, sharpness(taken));
		// The single sound plays at x 3.0, the bench's x.
		assertEquals(1, world.sounds.size());
		assertSame(class_7923.field_41172.method_63535(class_2960.method_60654("block.enchantment_table.use")), world.sounds.get(0).sound());
		assertEquals(3.0, world.sounds.get(0).x());
		// Inputs are used once: the 1 bottle and 1 ruby run out, and the 3 middles drop to 2.
		assertTrue(slots.get(1).method_7677().method_7960());
		assertEquals(2, slots.get(2).method_7677().method_7947());
		assertTrue(slots.get(3).method_7677().method_7960());
	}

	@Test
	void closingGivesBackTheInputsButNotTheResult() {
		fill(2, class_1802.field_8529, 2);
		player.method_7346();
		// The inputs come back as 2, 1 and 2, while the offered book is not given.
		assertEquals(2, count(class_1802.field_8287));
		assertEquals(1, count(class_1802.field_8529));
		assertEquals(2, count(DigdugModItems.RUBY));
		assertEquals(0, count(class_1802.field_8598));
	}

	@Test
	void aReceivedSlotMessageRecomputesTheMenuUnlessTheBenchChunkIsUnloaded() {
		// Written straight to the container, so no slot hook fires and only the message can
		// compute the result.
		slots.get(1).field_7871.method_5447(1, new class_1799(class_1802.field_8287, 1));
		slots.get(1).field_7871.method_5447(2, new class_1799(class_1802.field_8529));
		slots.get(1).field_7871.method_5447(3, new class_1799(DigdugModItems.RUBY, 1));
		BookBenchGUISlotMessage message = new BookBenchGUISlotMessage(1, 3, 64, 5, 0, 0);
		// The bench at (3, 64, 5) lies in chunk (0, 0), whose packed key is 0.
		world.method_8398().unloadedChunks.add(0L);
		// The message is still accepted while the chunk is unloaded, but the result stays empty.
		assertTrue(ServerPlayNetworking.receive(player, message));
		assertTrue(slots.get(0).method_7677().method_7960());
		world.method_8398().unloadedChunks.clear();
		// Once the chunk is loaded again, the same message offers a level 1 book.
		ServerPlayNetworking.receive(player, message);
		assertEquals(1, sharpness(slots.get(0).method_7677()));
	}
}
