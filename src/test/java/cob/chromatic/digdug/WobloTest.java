/*
 * Exercises the woblo egg blocks and the woblo mob on a world that records block states, sounds,
 * particles and function runs. Egg ticks are driven by hand at one fixed position, so each tick
 * acts on whatever block the previous one left. The dormant egg is woken by calling its use method
 * with a player holding items in either hand. The world comes from field initialisers, and JUnit's
 * default per-method lifecycle gives each test a new one.
 */
package cob.chromatic.digdug;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cob.chromatic.digdug.entity.WobloEntity;
import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.init.DigdugModEntities;
import cob.chromatic.digdug.init.DigdugModItems;
import cob.chromatic.digdug.init.DigdugModSounds;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_2991;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WobloTest {
	private final class_3218 world = new class_3218(new MinecraftServer());
	private final class_2338 pos = new class_2338(3, 64, -7);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static class_3414 sound(String id) {
		return class_7923.field_41172.method_63535(class_2960.method_60654(id));
	}

	/**
	 * Rereads the state at pos before calling its method_9514, so successive calls walk the egg
	 * through its stages, then asserts which block is left.
	 */
	private void tick(class_2248 expected) {
		world.method_8320(pos).method_26204().method_9514(world.method_8320(pos), world, pos, world.method_8409());
		assertSame(expected, world.method_8320(pos).method_26204());
	}

	/**
	 * Pairs the key with a fresh class_8110, so the key is the only thing that differs between the
	 * sources used below.
	 */
	private static class_1282 damage(class_5321<class_8110> type) {
		return new class_1282(new class_6880.class_6883<>(type, new class_8110()));
	}

	@Test
	void randomTicksCrackTheEggTwiceThenHatchItThroughTheFunction() {
		world.method_8652(pos, DigdugModBlocks.WOBLO_EGG.method_9564(), 3);
		tick(DigdugModBlocks.SLIGHTLY_CRACKED_WOBLO_EGG);
		tick(DigdugModBlocks.VERY_CRACKED_WOBLO_EGG);
		// No function has run after two cracks; it runs only on the third tick, which leaves
		// field_10124.
		assertTrue(world.method_8503().method_3740().runs.isEmpty());
		tick(class_2246.field_10124);
		class_3414 crack = sound("block.sniffer_egg.crack");
		// One crack sound per cracking tick, then the hatch sound, in that order.
		assertEquals(List.of(crack, crack, sound("block.sniffer_egg.hatch")), world.sounds.stream().map(class_1937.PlayedSound::sound).toList());
		// The function runs at (3, 64, -7), the block position itself with no half-block offset.
		assertEquals(List.of(new class_2991.FunctionRun(class_2960.method_60654("digdug:woblo_hatch"), new class_243(3, 64, -7))),
				world.method_8503().method_3740().runs);
	}

	@Test
	void agateInTheMainHandWakesTheDormentEgg() {
		world.method_8652(pos, DigdugModBlocks.DORMENT_WOBLO_EGG.method_9564(), 3);
		class_3222 player = new class_3222(world);
		player.method_6122(class_1268.field_5808, new class_1799(DigdugModItems.BOOMITE_AGATE));
		DigdugModBlocks.DORMENT_WOBLO_EGG.method_55766(world.method_8320(pos), world, pos, player, new class_3965(new class_243(3, 64, -7), class_2350.field_11036, pos, false));
		assertSame(DigdugModBlocks.WOBLO_EGG, world.method_8320(pos).method_26204());
		assertSame(DigdugModSounds.ENTITY_WOBLO_IDLE, world.sounds.get(0).sound());
		assertEquals(5, world.particles.get(0).count());
	}

	@Test
	void agateInTheOffHandWakesTheEggAndAnythingElseLeavesItDormant() {
		world.method_8652(pos, DigdugModBlocks.DORMENT_WOBLO_EGG.method_9564(), 3);
		class_3222 player = new class_3222(world);
		// The same hit is reused for both attempts; a non-agate item in the main hand and an empty
		// off hand must change nothing.
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8162));
		class_3965 hit = new class_3965(new class_243(3, 64, -7), class_2350.field_11036, pos, false);
		DigdugModBlocks.DORMENT_WOBLO_EGG.method_55766(world.method_8320(pos), world, pos, player, hit);
		assertSame(DigdugModBlocks.DORMENT_WOBLO_EGG, world.method_8320(pos).method_26204());
		assertTrue(world.sounds.isEmpty() && world.particles.isEmpty());
		// Agate in the off hand alone wakes the egg while the main hand still holds the other
		// item, so both hands are checked.
		player.method_6122(class_1268.field_5810, new class_1799(DigdugModItems.BOOMITE_AGATE));
		DigdugModBlocks.DORMENT_WOBLO_EGG.method_55766(world.method_8320(pos), world, pos, player, hit);
		assertSame(DigdugModBlocks.WOBLO_EGG, world.method_8320(pos).method_26204());
	}

	@Test
	void wobloRefusesFallAndDrowningDamageOnly() {
		WobloEntity woblo = DigdugModEntities.WOBLO.method_5883(world, class_3730.field_16466);
		// Two keys are refused while the cactus key is accepted, so the refusal depends on the
		// key, not on all damage.
		assertFalse(woblo.method_64397(world, damage(class_8111.field_42345), 4));
		assertFalse(woblo.method_64397(world, damage(class_8111.field_42342), 4));
		assertTrue(woblo.method_64397(world, damage(class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("cactus"))), 4));
	}

	@Test
	void wobloBreedsOnlyWithTheBlocksItem() {
		WobloEntity woblo = DigdugModEntities.WOBLO.method_5883(world, class_3730.field_16466);
		// Only the field_10102 stack counts for breeding; the agate that wakes the egg is
		// rejected.
		assertTrue(woblo.method_6481(new class_1799(class_2246.field_10102)));
		assertFalse(woblo.method_6481(new class_1799(DigdugModItems.BOOMITE_AGATE)));
	}
}
