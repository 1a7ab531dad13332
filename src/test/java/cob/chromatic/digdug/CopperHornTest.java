/*
 * Tests the copper horns. Which of three sounds a horn plays depends on the player's pitch and
 * sneaking. Where it plays depends on whether the world is the server's or a client's. Each use
 * puts that horn item on a 100-tick cooldown. blow runs one full use through the item's own start
 * and finish calls and returns the one sound the world recorded, which the tests then check field
 * by field.
 */
package cob.chromatic.digdug;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cob.chromatic.digdug.init.DigdugModItems;
import cob.chromatic.digdug.init.DigdugModSounds;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CopperHornTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	// The host: use starts using the horn in the hand, then finishing the use plays it.
	private static class_1937.PlayedSound blow(class_1657 player, class_1792 horn, float pitch, boolean sneaking) {
		class_1937 world = player.method_37908();
		// With x 10.3 and z -3.7 the player stands in block 10, 64, -4, since flooring -3.7 gives
		// -4; the server assertions expect that block corner.
		player.method_5814(10.3, 64, -3.7);
		player.method_36457(pitch);
		player.method_5660(sneaking);
		player.method_6122(class_1268.field_5810, new class_1799(horn));
		// Starting the use must set the active hand and item, checked next, before finishing can
		// play anything.
		horn.method_7836(world, player, class_1268.field_5810);
		assertSame(class_1268.field_5810, player.method_6058());
		assertSame(horn, player.method_6030().method_7909());
		// Counting before and after proves that finishing adds exactly one sound, and picks that
		// sound even after earlier blows on the same world.
		int before = world.sounds.size();
		horn.method_7861(player.method_6030(), world, player);
		assertEquals(before + 1, world.sounds.size());
		return world.sounds.get(before);
	}

	/**
	 * On a server the sound has no source, is not local, and is placed at the block corner rather
	 * than the player's exact position.
	 */
	private static void assertServerSound(class_3414 expected, class_1937.PlayedSound played) {
		assertSame(expected, played.sound());
		assertNull(played.source());
		assertFalse(played.local());
		assertEquals(class_3419.field_15248, played.category());
		// The block position the horn plays at.
		assertEquals(10.0, played.x());
		assertEquals(64.0, played.y());
		assertEquals(-4.0, played.z());
		assertEquals(1f, played.volume());
		assertEquals(1f, played.pitch());
	}

	@Test
	void lookingUpPlaysTheMelodySneakingTheBassElseTheCallAndTheHornCoolsDown() {
		class_3222 player = new class_3222(new class_3218(new MinecraftServer()));
		// Looking up wins over sneaking.
		assertServerSound(DigdugModSounds.HORN_MELODY_0, blow(player, DigdugModItems.COPPER_HORN_0, -60, true));
		// Pitch -30 while sneaking gives the bass, so -30 is not far enough up for the melody.
		assertServerSound(DigdugModSounds.HORN_BASS_0, blow(player, DigdugModItems.COPPER_HORN_0, -30, true));
		// Level and not sneaking falls through to the call; after these blows horn 0 has 100 ticks
		// of cooldown left.
		assertServerSound(DigdugModSounds.HORN_CALL_0, blow(player, DigdugModItems.COPPER_HORN_0, 0, false));
		assertEquals(100, player.method_7357().remaining(DigdugModItems.COPPER_HORN_0));
		// Horn 0's cooldown does not cover horn 7, so each horn item cools down on its own.
		assertFalse(player.method_7357().method_7904(new class_1799(DigdugModItems.COPPER_HORN_7)));

		assertServerSound(DigdugModSounds.HORN_MELODY_7, blow(player, DigdugModItems.COPPER_HORN_7, -90, false));
		// Pitch 20 while sneaking gives the bass; -40 without sneaking gives the call, so the
		// melody's limit lies between -40 and -60.
		assertServerSound(DigdugModSounds.HORN_BASS_7, blow(player, DigdugModItems.COPPER_HORN_7, 20, true));
		assertServerSound(DigdugModSounds.HORN_CALL_7, blow(player, DigdugModItems.COPPER_HORN_7, -40, false));
		// Three blows still leave exactly 100 ticks, not a sum of the three.
		assertTrue(player.method_7357().method_7904(new class_1799(DigdugModItems.COPPER_HORN_7)));
		assertEquals(100, player.method_7357().remaining(DigdugModItems.COPPER_HORN_7));
	}

	@Test
	void aClientWorldPlaysTheHornLocallyAtTheUser() {
		class_746 player = new class_746(new class_638());
		// On a client world the sound is local and plays at the user's exact position, not at the
		// block; the cooldown is still set.
		class_1937.PlayedSound played = blow(player, DigdugModItems.COPPER_HORN_4, 10, true);
		assertSame(DigdugModSounds.HORN_BASS_4, played.sound());
		assertTrue(played.local());
		assertEquals(10.3, played.x());
		assertEquals(64, played.y());
		assertEquals(-3.7, played.z());
		assertEquals(100, player.method_7357().remaining(DigdugModItems.COPPER_HORN_4));
	}
}
