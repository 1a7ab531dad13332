/*
 * Gives the miner villager profession its trades for levels 1 to 5 through Fabric's
 * TradeOfferHelper. Each level's lambda adds BasicTrade records to that level's list. A record
 * holds fixed stacks and numbers and turns them into an offer whenever one is requested. The
 * profession is named only by registry key, so the trades attach to whichever profession is
 * registered under that id.
 */
package cob.chromatic.digdug.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class DigdugModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("digdug", "custom_wandering_trader_pool");

	public static void registerTrades() {
		// The id digdug:miner must equal the one DigdugModVillagerProfessions.registerProfession
		// builds from "digdug" and "miner"; if they differ, these trades go to a different key
		// than the miner profession.
		class_5321<class_3852> profession = class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("digdug:miner"));

		// Level 1 of 5. Each BasicTrade takes a first price, a second price, a result, maximum
		// uses, experience and a multiplier. For example, the first line asks 6 of
		// class_1802.field_8687 with no second price and gives 3 of class_1802.field_8713, usable
		// 10 times, for 5 experience, with multiplier 0.05.
		TradeOfferHelper.registerVillagerOffers(profession, 1, (itemListings) -> {
			itemListings.add(new BasicTrade(new class_1799(class_1802.field_8687, 6), class_1799.field_8037, new class_1799(class_1802.field_8713, 3), 10, 5, 0.05f));
			// This trade and the two eight-item purchases at level 5 allow 16 uses; every other
			// trade here allows 10.
			itemListings.add(new BasicTrade(new class_1799(class_2246.field_10474, 16), class_1799.field_8037, new class_1799(class_1802.field_8687), 16, 5, 0.05f));
			itemListings.add(new BasicTrade(new class_1799(class_2246.field_10115, 16), class_1799.field_8037, new class_1799(class_1802.field_8687), 10, 5, 0.05f));
			itemListings.add(new BasicTrade(new class_1799(class_2246.field_10508, 16), class_1799.field_8037, new class_1799(class_1802.field_8687), 10, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(profession, 2, (itemListings) -> {
			itemListings.add(new BasicTrade(new class_1799(class_1802.field_8687, 18), class_1799.field_8037, new class_1799(class_1802.field_8187), 10, 5, 0.05f));
			itemListings.add(new BasicTrade(new class_1799(class_1802.field_8687, 8), class_1799.field_8037, new class_1799(class_2246.field_10340), 10, 5, 0.05f));
			itemListings.add(new BasicTrade(new class_1799(class_1802.field_8713, 32), class_1799.field_8037, new class_1799(class_1802.field_8687), 10, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(profession, 3, (itemListings) -> {
			itemListings.add(new BasicTrade(new class_1799(class_1802.field_8687, 26), class_1799.field_8037, new class_1799(class_1802.field_33400), 10, 5, 0.05f));
			// Prices and results may be the mod's own items. At 58, this price is the largest
			// count any trade in this file asks.
			itemListings.add(new BasicTrade(new class_1799(class_1802.field_8687, 58), class_1799.field_8037, new class_1799(DigdugModItems.RAW_WITCHINE), 10, 5, 0.05f));
			itemListings.add(new BasicTrade(new class_1799(DigdugModItems.SAPPHIRE, 16), class_1799.field_8037, new class_1799(class_1802.field_8687), 10, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(profession, 4, (itemListings) -> {
			itemListings.add(new BasicTrade(new class_1799(class_1802.field_8477), class_1799.field_8037, new class_1799(class_1802.field_8687), 10, 5, 0.05f));
			itemListings.add(new BasicTrade(new class_1799(class_2246.field_29031, 16), class_1799.field_8037, new class_1799(class_1802.field_8687), 10, 5, 0.05f));
			itemListings.add(new BasicTrade(new class_1799(class_2246.field_27165, 16), class_1799.field_8037, new class_1799(class_1802.field_8687), 10, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(profession, 5, (itemListings) -> {
			itemListings.add(new BasicTrade(new class_1799(class_1802.field_8759, 8), class_1799.field_8037, new class_1799(class_1802.field_8687), 16, 5, 0.05f));
			itemListings.add(new BasicTrade(new class_1799(class_1802.field_8725, 8), class_1799.field_8037, new class_1799(class_1802.field_8687), 16, 5, 0.05f));
			itemListings.add(new BasicTrade(new class_1799(class_1802.field_8687, 48), class_1799.field_8037, new class_1799(DigdugModItems.THROWABLE_TNT, 16), 10, 5, 0.05f));
		});
	}

	/**
	 * A fixed trade description. Every villager gets the same stacks and numbers, because
	 * method_7246 uses neither the entity nor the random source.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxUses, int experience,
							  	float multiplier) implements class_3853.class_1652 {
		/**
		 * Builds a new class_1914 on each call from the stored values. Since no input varies,
		 * repeated calls give offers with equal terms.
		 */
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Only the item and count of each price stack go into the new offer. An empty price2
			// (class_1799.field_8037) gives an offer without a second price.
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()), price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(price2.method_7909(), price2.method_7947())), offer, maxUses, experience, multiplier);
		}
	}
}
