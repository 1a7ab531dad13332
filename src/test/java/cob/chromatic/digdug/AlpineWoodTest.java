/*
 * Tests the alpine wood set on a server world built for each test. It covers stripping with
 * JADE_AXE, the sign blocks' block entities and wood types, and growing the sapling by a random
 * tick or by bone meal into the digdug:alpine_tree feature. The world's features list records
 * placed features, and assertTreeGrown reads it.
 */
package cob.chromatic.digdug;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.init.DigdugModItems;
import cob.chromatic.digdug.init.DigdugModWoodTypes;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2478;
import net.minecraft.class_2591;
import net.minecraft.class_2625;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4719;
import net.minecraft.class_7717;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlpineWoodTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts from an empty world and an
	 * empty feature list.
	 */
	private final class_3218 world = new class_3218(new MinecraftServer());
	private final class_2338 pos = new class_2338(2, 70, -4);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private void assertTreeGrown() {
		// The sapling must be gone, and exactly one alpine_tree feature must have been placed at
		// its position.
		assertSame(class_2246.field_10124, world.method_8320(pos).method_26204());
		assertEquals(List.of(new class_1937.GeneratedFeature(world.method_30349().method_30530(class_7924.field_41239).method_63535(class_2960.method_60654("digdug:alpine_tree")), pos)),
				world.features);
	}

	@Test
	void anAxeStripsLogAndWoodKeepingTheAxis() {
		class_3222 player = new class_3222(world);
		// The third pair checks that stripping stripped wood gives stripped log.
		class_2248[][] pairs = {{DigdugModBlocks.ALPINE_LOG, DigdugModBlocks.STRIPPED_ALPINE_LOG}, {DigdugModBlocks.ALPINE_WOOD, DigdugModBlocks.STRIPPED_ALPINE_WOOD},
				{DigdugModBlocks.STRIPPED_ALPINE_WOOD, DigdugModBlocks.STRIPPED_ALPINE_LOG}};
		for (class_2248[] pair : pairs) {
			// Each block is set with axis field_11048, and the stripped block must keep that axis.
			world.method_8652(pos, pair[0].method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11048), 3);
			class_1838 use = new class_1838(world, player, class_1268.field_5808, new class_1799(DigdugModItems.JADE_AXE), new class_3965(new class_243(2, 70, -4), class_2350.field_11036, pos, false));
			assertSame(class_1269.field_5812, DigdugModItems.JADE_AXE.method_7884(use));
			class_2680 state = world.method_8320(pos);
			assertSame(pair[1], state.method_26204());
			assertSame(class_2350.class_2351.field_11048, state.method_11654(class_2741.field_12496));
		}
	}

	@Test
	void signBlocksGetTheVanillaSignBlockEntitiesAndAlpineWoodTypes() {
		class_2248[] signs = {DigdugModBlocks.ALPINE_SIGN, DigdugModBlocks.ALPINE_WALL_SIGN, DigdugModBlocks.ALPINE_HANGING_SIGN, DigdugModBlocks.ALPINE_WALL_HANGING_SIGN};
		for (int i = 0; i < signs.length; i++) {
			// Relies on the array order: the first two blocks are plain signs and the last two are
			// hanging ones.
			boolean hanging = i >= 2;
			world.method_8652(pos, signs[i].method_9564(), 3);
			// Compares exact classes, so a subclass of class_2625 or class_7717 fails.
			assertSame(hanging ? class_7717.class : class_2625.class, world.method_8321(pos).getClass());
			// The expected block entity type must accept each block's default state.
			assertTrue((hanging ? class_2591.field_40330 : class_2591.field_11911).method_20526(signs[i].method_9564()), signs[i].toString());
			class_4719 wood = hanging ? DigdugModWoodTypes.ALPINE_HANGING_SIGN_WOOD_TYPE : DigdugModWoodTypes.ALPINE_SIGN_WOOD_TYPE;
			// The cast assumes all four blocks are class_2478.
			assertSame(wood, ((class_2478) signs[i]).method_24025());
		}
	}

	@Test
	void aRandomTickGrowsTheSaplingIntoTheAlpineTree() {
		world.method_8652(pos, DigdugModBlocks.ALPINE_SAPLING.method_9564(), 3);
		// A single random tick must be enough to grow the sapling.
		DigdugModBlocks.ALPINE_SAPLING.method_9514(world.method_8320(pos), world, pos, world.method_8409());
		assertTreeGrown();
	}

	@Test
	void boneMealGrowsTheSaplingIntoTheAlpineTree() {
		world.method_8652(pos, DigdugModBlocks.ALPINE_SAPLING.method_9564(), 3);
		class_2680 state = world.method_8320(pos);
		class_2256 sapling = (class_2256) state.method_26204();
		// Both of the sapling's checks must return true before method_9652 is called.
		assertTrue(sapling.method_9651(world, pos, state) && sapling.method_9650(world, world.method_8409(), pos, state));
		sapling.method_9652(world, world.method_8409(), pos, state);
		assertTreeGrown();
	}
}
