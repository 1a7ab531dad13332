/*
 * Tests the boomite ores and glowing obsidian on fresh server worlds that record explosions and
 * particles. The ores are triggered by starting to mine, by redstone power on a neighbour update,
 * by destruction in an explosion and by landing on a charged ore. assertBlewUp checks the plain
 * blast: power 5, centred on the ore's position, with the ore replaced by field_10124.
 */
package cob.chromatic.digdug;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cob.chromatic.digdug.block.BoomiteOreBlock;
import cob.chromatic.digdug.block.DeepslateBoomiteOreBlock;
import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.init.DigdugModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoomiteOreTest {
	private static final class_2338 POS = new class_2338(1, 2, 3);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static class_3218 worldWith(class_2248 block) {
		// A new world for each call, so explosion lists never carry over between cases.
		class_3218 world = new class_3218(new MinecraftServer());
		world.method_8652(POS, block.method_9564(), 3);
		return world;
	}

	private static void assertBlewUp(class_3218 world) {
		assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
		// Exactly one explosion, so a second blast from the same trigger fails.
		assertEquals(1, world.explosions.size());
		class_1927 explosion = world.explosions.get(0);
		assertEquals(5, explosion.power);
		assertEquals(1, explosion.x);
		assertEquals(2, explosion.y);
		assertEquals(3, explosion.z);
	}

	private static class_3222 playerHolding(class_3218 world, class_1799 stack) {
		class_3222 player = new class_3222(world);
		player.method_6122(class_1268.field_5808, stack);
		return player;
	}

	@Test
	void startingToMineWithoutSoftnessBlowsTheOreUp() {
		class_3218 world = worldWith(DigdugModBlocks.BOOMITE_ORE);
		// A plain JADE_PICKAXE has no softness, so starting to mine with it detonates the ore.
		DigdugModBlocks.BOOMITE_ORE.method_9606(world.method_8320(POS), world, POS, playerHolding(world, new class_1799(DigdugModItems.JADE_PICKAXE)));
		assertBlewUp(world);
	}

	@Test
	void startingToMineWithSoftnessLeavesTheOre() {
		class_3218 world = worldWith(DigdugModBlocks.BOOMITE_ORE);
		class_1799 pickaxe = new class_1799(DigdugModItems.JADE_PICKAXE);
		// Level 1 of digdug:softness is enough to stop the blast.
		pickaxe.method_7978(world.method_30349().method_30530(class_7924.field_41265)
				.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("digdug", "softness"))), 1);
		DigdugModBlocks.BOOMITE_ORE.method_9606(world.method_8320(POS), world, POS, playerHolding(world, pickaxe));
		assertSame(DigdugModBlocks.BOOMITE_ORE, world.method_8320(POS).method_26204());
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void redstonePowerOnANeighbourUpdateBlowsTheOreUp() {
		class_3218 world = worldWith(DigdugModBlocks.DEEPSLATE_BOOMITE_ORE);
		// An update without power leaves the ore alone; power 1 then blows it up.
		DigdugModBlocks.DEEPSLATE_BOOMITE_ORE.method_9612(world.method_8320(POS), world, POS, class_2246.field_10124, null, false);
		assertTrue(world.explosions.isEmpty());
		world.setRedstonePower(POS, 1);
		DigdugModBlocks.DEEPSLATE_BOOMITE_ORE.method_9612(world.method_8320(POS), world, POS, class_2246.field_10124, null, false);
		assertBlewUp(world);
	}

	@Test
	void anOreDestroyedByAnExplosionComesBackCharged() {
		// Both ore blocks run the same cycle, each in a new world.
		for (class_2248 ore : new class_2248[] {DigdugModBlocks.BOOMITE_ORE, DigdugModBlocks.DEEPSLATE_BOOMITE_ORE}) {
			class_3218 world = new class_3218(new MinecraftServer());
			// The explosion is at 0, 0, 0 with power 4, yet the ore comes back at POS with CHARGED
			// true.
			ore.method_9586(world, POS, new class_1927(world, null, 0, 0, 0, 4, class_1937.class_7867.field_40889));
			class_2680 state = world.method_8320(POS);
			assertSame(ore, state.method_26204());
			// Each block has its own CHARGED property, so the test reads the one that matches the
			// ore.
			assertTrue(state.method_11654(ore == DigdugModBlocks.BOOMITE_ORE ? BoomiteOreBlock.CHARGED : DeepslateBoomiteOreBlock.CHARGED));
			// Run on the charged ore where it stands, the procedure removes it.
			ore.method_9586(world, POS, new class_1927(world, null, 0, 0, 0, 4, class_1937.class_7867.field_40889));
			assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
		}
	}

	@Test
	void aChargedOreBlowsUpTwentyStrongWhenLandedOnAnd750WhenMinedWithoutSoftness() {
		class_3218 world = new class_3218(new MinecraftServer());
		world.method_8652(POS, DigdugModBlocks.BOOMITE_ORE.method_9564().method_11657(BoomiteOreBlock.CHARGED, true), 3);
		// Landing on the charged ore blasts at power 20, four times the plain 5.
		DigdugModBlocks.BOOMITE_ORE.method_9554(world, world.method_8320(POS), POS, null, 3);
		assertEquals(20, world.explosions.get(0).power);
		// Mining it next, without softness, gives the second blast at power 750 and leaves
		// field_10124.
		DigdugModBlocks.BOOMITE_ORE.method_9606(world.method_8320(POS), world, POS, playerHolding(world, new class_1799(DigdugModItems.JADE_PICKAXE)));
		assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
		assertEquals(750, world.explosions.get(1).power);
	}

	@Test
	void poweredGlowingObsidianGivesFiveParticles() {
		class_3218 world = worldWith(DigdugModBlocks.GLOWING_OBSIDIAN);
		// Unpowered, it gives no particles; with power 1 it gives one particle call with a count
		// of 5.
		DigdugModBlocks.GLOWING_OBSIDIAN.method_9612(world.method_8320(POS), world, POS, class_2246.field_10124, null, false);
		assertTrue(world.particles.isEmpty());
		world.setRedstonePower(POS, 1);
		DigdugModBlocks.GLOWING_OBSIDIAN.method_9612(world.method_8320(POS), world, POS, class_2246.field_10124, null, false);
		// One entry holding a count of 5, not five separate entries.
		assertEquals(1, world.particles.size());
		assertEquals(5, world.particles.get(0).count());
	}
}
