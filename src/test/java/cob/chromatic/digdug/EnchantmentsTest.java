/*
 * Tests three enchantments on the mod's jade gear. While on the chest item, domain and scope add a
 * reach modifier to a player attribute, equal to their level. Smelting changes what breaking
 * witchine ore drops. JUnit makes a new instance for each test, so every test gets its own world,
 * player and position from these fields. Reach is driven through END_WORLD_TICK, breaking through
 * Fabric's PlayerBlockBreakEvents.BEFORE.
 */
package cob.chromatic.digdug;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.init.DigdugModItems;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1324;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3861;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8786;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	private final class_3218 world = new class_3218(new MinecraftServer());
	private final class_3222 player = new class_3222(world);
	private final class_2338 pos = new class_2338(2, 40, 7);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("digdug", path);
	}

	private class_1799 enchanted(class_1799 stack, String enchantment, int level) {
		// Looks the enchantment up by its digdug id in the registry keyed by field_41265 and adds
		// it at the given level; the same stack is returned for chaining.
		stack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, id(enchantment))), level);
		return stack;
	}

	// For each level, swapped in directly, the modifier has that amount and is kept over two ticks; taking the chest item off removes it.
	private void checkReach(String enchantment, class_6880<class_1320> attribute, String modifier) {
		// Added to the world's players list so the world-tick listener sees the player.
		world.players.add(player);
		class_1324 reach = player.method_5996(attribute);
		for (int level = 1; level <= 3; level++) {
			// Each level replaces the chest item directly, with no tick at zero in between, so the
			// listener must update the existing modifier rather than add a second one.
			player.method_5673(class_1304.field_6174, enchanted(new class_1799(DigdugModItems.JADE_ARMOR_CHESTPLATE), enchantment, level));
			ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
			// The second tick shows that a repeated tick keeps a single modifier instead of
			// stacking another.
			ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
			assertEquals(1, reach.method_6195().size());
			// The modifier's amount tracks the level exactly: 1, then 2, then 3.
			assertEquals(level, reach.method_6199(id(modifier)).comp_2449());
		}
		// Emptying the chest slot takes the level to zero, and one tick must remove the modifier.
		player.method_5673(class_1304.field_6174, class_1799.field_8037);
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		assertNull(reach.method_6199(id(modifier)));
	}

	@Test
	void domainAddsBlockReachByLevelAndDropsItAtZero() {
		checkReach("domain", class_5134.field_47758, "blockreach");
	}

	@Test
	void scopeAddsEntityReachByLevelAndDropsItAtZero() {
		checkReach("scope", class_5134.field_47759, "entityreach");
	}

	// The host asks the listeners before a player breaks the block; the break goes on only if they answer true.
	private boolean breakOre() {
		world.method_8652(pos, DigdugModBlocks.WITCHINE_ORE.method_9564(), 3);
		player.method_5673(class_1304.field_6173, enchanted(new class_1799(DigdugModItems.JADE_PICKAXE), "smelting", 1));
		// The final null goes in as the block entity argument of the event.
		return PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, world.method_8320(pos), null);
	}

	@Test
	void smeltingDropsTheSmeltedResultWhenARecipeTakesTheBlock() {
		// A recipe taking witchine ore to a witchine ingot is added first, so smelting has a
		// result to drop.
		world.method_64577().add(new class_8786<>(new class_3861(class_1856.method_8101(DigdugModItems.WITCHINE_ORE), new class_1799(DigdugModItems.WITCHINE_INGOT))));
		// A false answer means the listener cancelled the normal break: the block is replaced and
		// exactly one item is dropped.
		assertFalse(breakOre());
		assertSame(class_2246.field_10124, world.method_8320(pos).method_26204());
		assertEquals(1, world.spawnedEntities.size());
		class_1542 drop = (class_1542) world.spawnedEntities.get(0);
		assertSame(DigdugModItems.WITCHINE_INGOT, drop.method_6983().method_7909());
		// The drop waits 10 ticks before pickup and sits at the block's centre in x (2 + 0.5 =
		// 2.5) and at 40 + 0.5 = 40.5 in y.
		assertEquals(10, drop.pickupDelay());
		assertEquals(2.5, drop.method_23317());
		assertEquals(40.5, drop.method_23318());
	}

	@Test
	void smeltingWithoutARecipeDropsTheBlockItself() {
		// No recipe is added here; with none matching the ore, game mode field_9216 still gets the
		// listener's own break, dropping the ore item itself.
		player.method_7336(class_1934.field_9216);
		assertFalse(breakOre());
		assertSame(class_2246.field_10124, world.method_8320(pos).method_26204());
		assertEquals(1, world.spawnedEntities.size());
		assertSame(DigdugModItems.WITCHINE_ORE, ((class_1542) world.spawnedEntities.get(0)).method_6983().method_7909());
	}

	@Test
	void aCreativePlayerBreaksAsUsual() {
		world.method_64577().add(new class_8786<>(new class_3861(class_1856.method_8101(DigdugModItems.WITCHINE_ORE), new class_1799(DigdugModItems.WITCHINE_INGOT))));
		// In game mode field_9220 the listener answers true and does nothing: the ore stays and
		// nothing drops, even though a recipe exists.
		player.method_7336(class_1934.field_9220);
		assertTrue(breakOre());
		assertSame(DigdugModBlocks.WITCHINE_ORE, world.method_8320(pos).method_26204());
		assertTrue(world.spawnedEntities.isEmpty());
	}
}
