/*
 * Confirms that one loader start registers the mod's content. Each lookup under the digdug
 * namespace must return the very object held in the mod's init classes, and the event lists must
 * hold the expected listener counts. A second test asks EntityRendererRegistry for a factory for
 * each of seven entity types.
 */
package cob.chromatic.digdug;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cob.chromatic.digdug.event.PlayerEvents;
import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.init.DigdugModEntities;
import cob.chromatic.digdug.init.DigdugModItems;
import cob.chromatic.digdug.init.DigdugModMenus;
import cob.chromatic.digdug.init.DigdugModSounds;
import cob.chromatic.digdug.init.DigdugModVillagerProfessions;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("digdug", path);
	}

	@Test
	void startThroughFabricModJsonRegistersTheModsContent() {
		assertSame(DigdugModBlocks.BOOMITE_ORE, class_7923.field_41175.method_63535(id("boomite_ore")));
		// Block and item share the path boomite_ore, each in its own registry.
		assertSame(DigdugModItems.BOOMITE_ORE, class_7923.field_41178.method_63535(id("boomite_ore")));
		assertSame(DigdugModEntities.WOBLO, class_7923.field_41177.method_63535(id("woblo")));
		// This reads the registered default container for the type; MobsTest reads the same 30
		// from a spawned woblo.
		assertEquals(30, class_5135.method_26873(DigdugModEntities.WOBLO).method_26864(class_5134.field_23716));
		assertSame(DigdugModSounds.HORN_CALL_0, class_7923.field_41172.method_63535(id("horn.call.0")));
		// Only presence is checked for minty, since no mod field for it is imported here.
		assertNotNull(class_7923.field_41174.method_63535(id("minty")));
		assertSame(DigdugModVillagerProfessions.MINER, class_7923.field_41195.method_63535(id("miner")));
		assertSame(DigdugModMenus.BOOK_BENCH_GUI, class_7923.field_41187.method_63535(id("book_bench_gui")));
		// Domain, Scope and the cloud check listen to the player tick; Smelting to block breaking.
		assertEquals(3, PlayerEvents.END_PLAYER_TICK.listeners().size());
		// These are totals for the whole event, so a listener added anywhere else changes them.
		assertEquals(1, PlayerBlockBreakEvents.BEFORE.listeners().size());
	}

	@Test
	void clientStartRegistersARendererForEachEntityType() {
		// The list is written out by hand, so a new entity type must be added here to be covered.
		// The type's string names the failing type in the message.
		for (class_1299<?> type : new class_1299<?>[] {DigdugModEntities.DUMMY, DigdugModEntities.CLUCKSHROOM, DigdugModEntities.DYNAMITE,
				DigdugModEntities.FRIGID, DigdugModEntities.ALPINE_BOAT, DigdugModEntities.ALPINE_CHEST_BOAT, DigdugModEntities.WOBLO})
			assertNotNull(EntityRendererRegistry.getFactories().get(type), type.toString());
	}
}
