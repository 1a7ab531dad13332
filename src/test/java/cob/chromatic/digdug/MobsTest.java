/*
 * Checks the mod's mobs and boats against a world and player rebuilt before each test. Mobs come
 * from spawn eggs or straight from their entity type, hits are damage sources that may name the
 * player as attacker, and whatever the code under test spawns is read back as the newest entry of
 * world.spawnedEntities. Launcher.start() runs once for the class, before any mod field is read.
 */
package cob.chromatic.digdug;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cob.chromatic.digdug.entity.DummyEntity;
import cob.chromatic.digdug.init.DigdugModEntities;
import cob.chromatic.digdug.init.DigdugModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1893;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2967;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Rebuilt in setUp for every test, so entities spawned and items held in one test never reach
	 * the next.
	 */
	private class_3218 world;
	private class_3222 player;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@BeforeEach
	void setUp() {
		world = new class_3218(new MinecraftServer());
		player = new class_3222(world);
	}

	/**
	 * Uses the egg as a main-hand click at (0.5, 64, 0.5) on block (0, 63, 0), then casts the
	 * newest spawned entity to class_1309. If nothing was spawned, get(-1) throws. If the egg
	 * spawned more than one entity, only the last is checked.
	 */
	private class_1309 spawnFromEgg(class_1792 egg) {
		class_1799 stack = new class_1799(egg);
		egg.method_7884(new class_1838(world, player, class_1268.field_5808, stack, new class_3965(new class_243(0.5, 64, 0.5), class_2350.field_11036, new class_2338(0, 63, 0), false)));
		return (class_1309) world.spawnedEntities.get(world.spawnedEntities.size() - 1);
	}

	@Test
	void spawnEggsCreateTheirMobsWithTheirDefaultAttributes() {
		// Each egg must give its own entity type with its default values, and one key can differ
		// per mob: field_23719 is 0 for the dummy but 0.25 for the cluckshroom.
		class_1309 dummy = spawnFromEgg(DigdugModItems.DUMMY_SPAWN_EGG);
		assertSame(DigdugModEntities.DUMMY, dummy.method_5864());
		assertEquals(20, dummy.method_45325(class_5134.field_23716));
		assertEquals(0, dummy.method_45325(class_5134.field_23719));
		class_1309 cluckshroom = spawnFromEgg(DigdugModItems.CLUCKSHROOM_SPAWN_EGG);
		assertSame(DigdugModEntities.CLUCKSHROOM, cluckshroom.method_5864());
		assertEquals(4, cluckshroom.method_45325(class_5134.field_23716));
		assertEquals(0.25, cluckshroom.method_45325(class_5134.field_23719));
		class_1309 frigid = spawnFromEgg(DigdugModItems.FRIGID_SPAWN_EGG);
		assertSame(DigdugModEntities.FRIGID, frigid.method_5864());
		assertEquals(2, frigid.method_45325(class_5134.field_23724));
		assertEquals(4, frigid.method_45325(class_5134.field_23721));
		assertEquals(32, frigid.method_45325(class_5134.field_23717));
		class_1309 woblo = spawnFromEgg(DigdugModItems.WOBLO_SPAWN_EGG);
		assertSame(DigdugModEntities.WOBLO, woblo.method_5864());
		assertEquals(30, woblo.method_45325(class_5134.field_23716));
		assertEquals(5, woblo.method_45325(class_5134.field_23721));
	}

	/**
	 * Wraps a fresh class_8110 directly with class_6880.method_40223 and names the given entity as
	 * attacker.
	 */
	private static class_1282 attackBy(class_1297 attacker) {
		return new class_1282(class_6880.method_40223(new class_8110()), attacker);
	}

	@Test
	void dummyCatchesFireOnlyFromAFireAspectWeapon() {
		DummyEntity dummy = DigdugModEntities.DUMMY.method_5883(world, class_3730.field_16466);
		player.method_6122(class_1268.field_5808, new class_1799(DigdugModItems.RUBY_SWORD));
		// A plain ruby sword hit must be accepted yet leave method_20802 at 0.
		assertTrue(dummy.method_64397(world, attackBy(player), 3));
		assertEquals(0, dummy.method_20802());
		class_1799 sword = new class_1799(DigdugModItems.RUBY_SWORD);
		// The enchantment is looked up in the world's own registry manager, so it must be
		// registered there.
		sword.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9124), 1);
		player.method_6122(class_1268.field_5808, sword);
		// A hit without an attacker leaves 0 even while the enchanted sword is held, so it is the
		// attacker in the source that counts.
		dummy.method_64397(world, new class_1282(class_6880.method_40223(new class_8110())), 1);
		assertEquals(0, dummy.method_20802());
		dummy.method_64397(world, attackBy(player), 1);
		assertEquals(300, dummy.method_20802());
	}

	@Test
	void alpineBoatsArePlacedDispensedAndDropTheirOwnItem() {
		for (class_1792 item : new class_1792[] {DigdugModItems.ALPINE_BOAT, DigdugModItems.ALPINE_CHEST_BOAT}) {
			class_1299<?> type = item == DigdugModItems.ALPINE_BOAT ? DigdugModEntities.ALPINE_BOAT : DigdugModEntities.ALPINE_CHEST_BOAT;
			// The item's entry in class_2315.field_10919 must be a class_2967 for this boat type;
			// assertInstanceOf also fails when there is no entry.
			assertSame(type, assertInstanceOf(class_2967.class, class_2315.field_10919.get(item)).boatType);
			player.method_6122(class_1268.field_5808, new class_1799(item));
			item.method_7836(world, player, class_1268.field_5808);
			class_1297 boat = world.spawnedEntities.get(world.spawnedEntities.size() - 1);
			assertSame(type, boat.method_5864());
			// The drop must be the newest entity after the hit; anything spawned after it breaks
			// the cast or the item check.
			boat.method_64397(world, attackBy(player), 5);
			class_1542 drop = (class_1542) world.spawnedEntities.get(world.spawnedEntities.size() - 1);
			// Each boat must give back the item that placed it, the chest boat included.
			assertSame(item, drop.method_6983().method_7909());
		}
	}
}
