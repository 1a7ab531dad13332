/*
 * Checks the miner villager profession after one loader start: its point of interest, its trades
 * per level, and the spawn eggs added to an item group. Trade factories get a null entity and a
 * random seeded with 1, so each run gives the same offers. The group test fires the group's modify
 * event on an empty entries object and reads back what the listeners added.
 */
package cob.chromatic.digdug;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cob.chromatic.digdug.init.DigdugModItems;
import cob.chromatic.digdug.init.DigdugModVillagerProfessions;

import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void minerWorksAtItsOwnPoiForEveryStateOfItsBlock() {
		class_4158 poi = class_7923.field_41128.method_63535(class_2960.method_60655("digdug", "miner"));
		// The poi must hold every state from field_10535.method_9595().method_11662(), not only
		// the default one. Set.copyOf makes the comparison ignore order.
		assertEquals(Set.copyOf(class_2246.field_10535.method_9595().method_11662()), poi.blockStates());
		class_6880<class_4158> holder = class_7477.method_43989(class_2246.field_10535.method_9564()).orElseThrow();
		assertSame(poi, holder.comp_349());
		class_3852 miner = DigdugModVillagerProfessions.MINER;
		// Both predicates accept the miner's holder, and the first rejects a poi with an empty
		// state set, so it checks which poi it is given.
		assertTrue(miner.comp_819().test(holder));
		assertTrue(miner.comp_820().test(holder));
		assertFalse(miner.comp_819().test(class_6880.method_40223(new class_4158(Set.of()))));
	}

	@Test
	void minerOffersAreTheFixedTradesOfEachLevel() {
		class_5321<class_3852> miner = class_5321.method_29179(class_7924.field_41234, class_2960.method_60655("digdug", "miner"));
		// Expected counts for levels 1 to 5; level 1 reads index 0.
		int[] sizes = {4, 3, 3, 3, 3};
		for (int level = 1; level <= 5; level++)
			assertEquals(sizes[level - 1], TradeOfferHelper.getOffers(miner, level).size(), "level " + level);
		// The factory gets a null entity, so it must not read one; seed 1 fixes any random pick.
		class_1914 offer = TradeOfferHelper.getOffers(miner, 1).get(0).method_7246(null, class_5819.method_43049(1));
		assertEquals(new class_9306(class_1802.field_8687, 6), offer.method_57556());
		assertTrue(offer.method_57557().isEmpty());
		assertSame(class_1802.field_8713, offer.method_8250().method_7909());
		assertEquals(3, offer.method_8250().method_7947());
		assertEquals(10, offer.method_8248());
		assertEquals(5, offer.method_19279());
		assertEquals(0.05f, offer.method_19278());
		// Index 2 is the TNT trade, 48 of field_8687 for 16 throwable TNT, so reordering level-5
		// trades breaks this lookup.
		class_1914 tnt = TradeOfferHelper.getOffers(miner, 5).get(2).method_7246(null, class_5819.method_43049(1));
		assertEquals(new class_9306(class_1802.field_8687, 48), tnt.method_57556());
		assertSame(DigdugModItems.THROWABLE_TNT, tnt.method_8250().method_7909());
		assertEquals(16, tnt.method_8250().method_7947());
	}

	@Test
	void buildingTheSpawnEggGroupAddsTheModsEggs() {
		// List equality also checks order, so the eggs must be added in this order and nothing
		// else may be added.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).invoker().modifyEntries(entries);
		assertEquals(List.of(DigdugModItems.DUMMY_SPAWN_EGG, DigdugModItems.CLUCKSHROOM_SPAWN_EGG, DigdugModItems.FRIGID_SPAWN_EGG,
				DigdugModItems.WOBLO_SPAWN_EGG), entries.stacks().stream().map(class_1799::method_7909).toList());
	}
}
