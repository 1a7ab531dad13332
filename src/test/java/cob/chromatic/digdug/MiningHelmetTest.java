/*
 * Tests the light that the worn mining helmet places, one block above the player's y of 70, and
 * how it clears the previous light back to what that spot held. JUnit makes a new instance for
 * each test, so world, player and helmet stack start fresh every time. tickAt moves the player,
 * equips the stack and calls the item's inventory tick directly. at reads the block at y 71, z 5
 * in a given x column.
 */
package cob.chromatic.digdug;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cob.chromatic.digdug.block.HelmetLightBlockBlock;
import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.init.DigdugModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MiningHelmetTest {
	private final class_3218 world = new class_3218(new MinecraftServer());
	private final class_3222 player = new class_3222(world);
	private final class_1799 helmet = new class_1799(DigdugModItems.DIAMOND_MINING_HELMET_HELMET);
	/**
	 * A block placed here by one test must survive the helmet's first tick, when no light has been
	 * placed yet.
	 */
	private static final class_2338 ORIGIN = new class_2338(0, 0, 0);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	// The host ticks the worn helmet in the given slot with the player standing at x, 70, 5.5.
	private void tickAt(double x, class_1304 slot) {
		// x of n.5 and z of 5.5 put the player in the middle of column n, 5, so any light lands at
		// block n, 71, 5.
		player.method_5814(x, 70, 5.5);
		player.method_5673(slot, helmet);
		helmet.method_7909().method_7888(helmet, world, player, slot);
	}

	private class_2680 at(int x) {
		return world.method_8320(new class_2338(x, 71, 5));
	}

	@Test
	void walkingTwoStepsInAirMovesTheLight() {
		tickAt(3.5, class_1304.field_6169);
		tickAt(4.5, class_1304.field_6169);
		tickAt(5.5, class_1304.field_6169);
		// After three ticks only the last spot holds the light: tick 2 cleared x 3 and tick 3
		// cleared x 4.
		assertSame(class_2246.field_10124, at(3).method_26204());
		assertSame(class_2246.field_10124, at(4).method_26204());
		assertSame(DigdugModBlocks.HELMET_LIGHT_BLOCK, at(5).method_26204());
		assertFalse(at(5).method_11654(HelmetLightBlockBlock.WATERLOGGED));
		// Standing still, the light above the feet is no longer air: it stays.
		tickAt(5.5, class_1304.field_6169);
		assertSame(DigdugModBlocks.HELMET_LIGHT_BLOCK, at(5).method_26204());
		// Three particles after four ticks, matching the three ticks that moved the light; the
		// third is field_28479 at the new spot's centre, x 5.5.
		assertEquals(3, world.particles.size());
		assertSame(class_2398.field_28479, world.particles.get(2).effect());
		assertEquals(5.5, world.particles.get(2).x());
	}

	@Test
	void underWaterTheOldSpotFillsWithWaterAndTheLightIsWaterlogged() {
		// Water fills x 3 and 4 at the light's height before the player walks there.
		for (int x = 3; x <= 4; x++)
			world.method_8652(new class_2338(x, 71, 5), class_2246.field_10382.method_9564(), 3);
		tickAt(3.5, class_1304.field_6169);
		tickAt(4.5, class_1304.field_6169);
		// The light that stood in water at x 3 leaves water behind, and the new light at x 4 is
		// waterlogged.
		assertSame(class_2246.field_10382, at(3).method_26204());
		assertSame(DigdugModBlocks.HELMET_LIGHT_BLOCK, at(4).method_26204());
		assertTrue(at(4).method_11654(HelmetLightBlockBlock.WATERLOGGED));
	}

	@Test
	void onlyTheOldLightIsClearedBackToWhatItStoodIn() {
		// A block at the origin shows that the first tick, with no earlier light, clears nothing
		// there.
		world.method_8652(ORIGIN, class_2246.field_10340.method_9564(), 3);
		tickAt(3.5, class_1304.field_6169);
		assertSame(class_2246.field_10340, world.method_8320(ORIGIN).method_26204());
		// A block built where the light stood stays.
		world.method_8652(new class_2338(3, 71, 5), class_2246.field_10340.method_9564(), 3);
		tickAt(4.5, class_1304.field_6169);
		assertSame(class_2246.field_10340, at(3).method_26204());
		// Walking from land into water leaves air where the light stood on land.
		world.method_8652(new class_2338(5, 71, 5), class_2246.field_10382.method_9564(), 3);
		tickAt(5.5, class_1304.field_6169);
		assertSame(class_2246.field_10124, at(4).method_26204());
		assertTrue(at(5).method_11654(HelmetLightBlockBlock.WATERLOGGED));
		// Walking back onto land leaves water where the waterlogged light stood.
		tickAt(6.5, class_1304.field_6169);
		assertSame(class_2246.field_10382, at(5).method_26204());
	}

	@Test
	void wornOutsideTheHeadSlotItPlacesNoLight() {
		// In slot field_6173 instead of the head slot, the tick must place no light and emit no
		// particle.
		tickAt(3.5, class_1304.field_6173);
		assertSame(class_2246.field_10124, at(3).method_26204());
		assertTrue(world.particles.isEmpty());
	}
}
