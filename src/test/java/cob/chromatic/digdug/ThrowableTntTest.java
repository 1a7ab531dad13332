/*
 * Drives the throwable TNT item through its use and release calls, then reads what the test world
 * recorded: spawned entities, particles and explosions. release() reports a hold time the way the
 * host does. The last test calls the projectile's non-public collision method by reflection, first
 * with an entity hit and then with a block hit.
 */
package cob.chromatic.digdug;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cob.chromatic.digdug.entity.DynamiteEntity;
import cob.chromatic.digdug.init.DigdugModEntities;
import cob.chromatic.digdug.init.DigdugModItems;

import java.lang.reflect.Method;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ThrowableTntTest {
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

	// Releases the item after it was held for the given number of ticks, as the host does.
	private void release(class_1799 stack, int ticksHeld) {
		// The last argument is the remaining use time. With a max use time M, holding 20 ticks
		// passes M - 20, and the item can recover the hold time as M minus that value.
		DigdugModItems.THROWABLE_TNT.method_7840(stack, world, player, DigdugModItems.THROWABLE_TNT.method_7881(stack, player) - ticksHeld);
	}

	@Test
	void survivalThrowShootsDynamiteAndUsesOneAmmo() {
		class_1799 stack = new class_1799(DigdugModItems.THROWABLE_TNT, 3);
		player.method_6122(class_1268.field_5808, stack);
		// Use only starts the charge; the throw happens on release.
		assertSame(class_1269.field_21466, DigdugModItems.THROWABLE_TNT.method_7836(world, player, class_1268.field_5808));
		assertTrue(player.method_6115());
		release(stack, 20);
		assertEquals(1, world.spawnedEntities.size());
		DynamiteEntity dynamite = (DynamiteEntity) world.spawnedEntities.get(0);
		assertSame(DigdugModEntities.DYNAMITE, dynamite.method_5864());
		assertSame(player, dynamite.method_24921());
		class_243 v = dynamite.method_18798();
		// This is the length of the velocity vector, which must be 2.0 within 1e-4 after a 20-tick
		// hold.
		assertEquals(2.0, Math.sqrt(v.field_1352 * v.field_1352 + v.field_1351 * v.field_1351 + v.field_1350 * v.field_1350), 1e-4);
		// One throw costs one item, so 3 becomes 2.
		assertEquals(2, stack.method_7947());
	}

	@Test
	void pullUnderThreeTicksThrowsNothing() {
		class_1799 stack = new class_1799(DigdugModItems.THROWABLE_TNT, 3);
		player.method_6122(class_1268.field_5808, stack);
		// A 2-tick hold spawns nothing and keeps all 3 items; 3 ticks is the shortest hold that
		// throws.
		release(stack, 2);
		assertTrue(world.spawnedEntities.isEmpty());
		assertEquals(3, stack.method_7947());
		release(stack, 3);
		assertEquals(1, world.spawnedEntities.size());
	}

	@Test
	void withoutAmmoOnlyCreativeChargesAndThrows() {
		// With no ammo in hand in survival, use fails and no charge starts. Releasing a stack the
		// player is not holding throws nothing either.
		assertSame(class_1269.field_5814, DigdugModItems.THROWABLE_TNT.method_7836(world, player, class_1268.field_5808));
		assertFalse(player.method_6115());
		release(new class_1799(DigdugModItems.THROWABLE_TNT), 20);
		assertTrue(world.spawnedEntities.isEmpty());
		// After method_7336(field_9220) a single held TNT charges and throws. Its count stays at
		// 1, and the dynamite gets field_7594 in field_7572.
		player.method_7336(class_1934.field_9220);
		player.method_6122(class_1268.field_5808, new class_1799(DigdugModItems.THROWABLE_TNT));
		assertSame(class_1269.field_21466, DigdugModItems.THROWABLE_TNT.method_7836(world, player, class_1268.field_5808));
		release(player.method_6047(), 20);
		assertSame(class_1665.class_1666.field_7594, ((DynamiteEntity) world.spawnedEntities.get(0)).field_7572);
		assertEquals(1, player.method_6047().method_7947());
	}

	@Test
	void flyingDynamiteMarksItsPathAndHitsAndExplodesOnABlock() throws Exception {
		DynamiteEntity dynamite = DynamiteEntity.shoot(world, player, world.method_8409(), 1.0F);
		dynamite.method_5773();
		// An entity hit leaves the dynamite alive and causes no explosion; both particles are
		// expected in this order.
		hit(dynamite, new class_3966(new class_3222(world)));
		assertEquals(2, world.particles.size());
		assertSame(class_2398.field_11240, world.particles.get(0).effect());
		assertSame(class_2398.field_11205, world.particles.get(1).effect());
		assertEquals(1.0, world.particles.get(1).dy());
		assertTrue(world.explosions.isEmpty());
		assertFalse(dynamite.method_31481());
		class_2338 pos = new class_2338(4, 60, -7);
		// The hit point is (4.5, 61, -6.5), but the explosion sits at the block position (4, 60,
		// -7). It has power 5 and no source entity, and the dynamite is removed.
		hit(dynamite, new class_3965(new class_243(4.5, 61, -6.5), class_2350.field_11036, pos, false));
		assertEquals(1, world.explosions.size());
		assertNull(world.explosions.get(0).entity);
		assertEquals(5.0F, world.explosions.get(0).power);
		assertEquals(new class_243(4, 60, -7), new class_243(world.explosions.get(0).x, world.explosions.get(0).y, world.explosions.get(0).z));
		assertSame(class_1937.class_7867.field_40891, world.explosions.get(0).sourceType);
		assertTrue(dynamite.method_31481());
	}

	// The host calls the projectile's collision handler when it finds a hit.
	private static void hit(class_1676 projectile, class_239 result) throws Exception {
		// getDeclaredMethod finds it only on class_1676 itself, where it is declared; invoke still
		// dispatches to any override in the projectile's class.
		Method onCollision = class_1676.class.getDeclaredMethod("method_7488", class_239.class);
		onCollision.setAccessible(true);
		onCollision.invoke(projectile, result);
	}
}
