/*
 * Tests the effects the mod's foods give when eaten. eat looks an item up by its digdug id in the
 * item registry, finishes eating a fresh stack of it, and returns the eater's effects. On a server
 * player each hexed potato adds bad luck plus its own effect, and the lichen leaf adds the mod's
 * minty effect. On a client player none of these foods adds anything.
 */
package cob.chromatic.digdug;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cob.chromatic.digdug.init.DigdugModMobEffects;

import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EatingTest {
	/**
	 * Written in the format eatOnServer produces: the effect id, then the values of method_5584
	 * and method_5578.
	 */
	private static final String UNLUCK = "minecraft:unluck 2400 1";

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	// The host finishes the eating of one registered item by the eater, in the eater's world.
	private static List<class_1293> eat(class_1309 eater, String item) {
		class_1792 food = class_7923.field_41178.method_63535(class_2960.method_60655("digdug", item));
		food.method_7861(new class_1799(food), eater.method_37908(), eater);
		// Copied, so later changes to the eater's effects cannot alter the returned list; the
		// assertions depend on its order.
		return List.copyOf(eater.method_6026());
	}

	private static List<String> eatOnServer(String item) {
		// Each call eats on a fresh server, world and player, so effects from an earlier food
		// never show up in the next result.
		return eat(new class_3222(new class_3218(new MinecraftServer())), item).stream()
				.map(e -> e.method_5579().comp_349() + " " + e.method_5584() + " " + e.method_5578()).collect(Collectors.toList());
	}

	@Test
	void eachHexedPotatoGivesBadLuckAndItsOwnEffect() {
		// In each list bad luck comes first, before the potato's own effects.
		assertEquals(List.of(UNLUCK), eatOnServer("hexed_potato"));
		assertEquals(List.of(UNLUCK, "minecraft:slowness 2400 0"), eatOnServer("slowness_hexed_potato"));
		assertEquals(List.of(UNLUCK, "minecraft:fire_resistance 2400 0"), eatOnServer("fire_resistance_hexed_potato"));
		assertEquals(List.of(UNLUCK, "minecraft:poison 2400 0"), eatOnServer("poison_hexed_potato"));
		assertEquals(List.of(UNLUCK, "minecraft:night_vision 2400 0"), eatOnServer("night_vision_hexed_potato"));
		assertEquals(List.of(UNLUCK, "minecraft:slow_falling 2400 0"), eatOnServer("slow_falling_hexed_potato"));
		assertEquals(List.of(UNLUCK, "minecraft:instant_damage 20 0"), eatOnServer("instant_damage_hexed_potato"));
		// The turtle master potato adds two effects after bad luck, in this order.
		assertEquals(List.of(UNLUCK, "minecraft:slowness 1200 3", "minecraft:resistance 1200 2"), eatOnServer("turtle_master_hexed_potato"));
		assertEquals(List.of(UNLUCK, "minecraft:bad_omen 36000 0"), eatOnServer("ominous_potato"));
	}

	@Test
	void lichenLeafGivesTheModsMintyEffect() {
		List<class_1293> effects = eat(new class_3222(new class_3218(new MinecraftServer())), "lichen_leaf");
		assertEquals(1, effects.size());
		// The effect is checked three ways: the registry entry for digdug:minty is the effect
		// eaten, the holder is MINTY itself, and the registry maps MINTY's value back to that same
		// holder.
		assertSame(class_7923.field_41174.method_63535(class_2960.method_60655("digdug", "minty")), effects.get(0).method_5579().comp_349());
		assertSame(DigdugModMobEffects.MINTY, effects.get(0).method_5579());
		assertSame(class_7923.field_41174.method_47983(DigdugModMobEffects.MINTY.comp_349()), DigdugModMobEffects.MINTY);
		assertEquals(600, effects.get(0).method_5584());
		assertEquals(1, effects.get(0).method_5578());
	}

	@Test
	void aClientWorldAddsNoEffect() {
		class_746 eater = new class_746(new class_638());
		// The same client player eats each item in turn, and after each one its effect list must
		// be empty.
		for (String item : new String[] {"hexed_potato", "slowness_hexed_potato", "turtle_master_hexed_potato", "ominous_potato", "lichen_leaf"})
			assertTrue(eat(eater, item).isEmpty(), item);
	}
}
