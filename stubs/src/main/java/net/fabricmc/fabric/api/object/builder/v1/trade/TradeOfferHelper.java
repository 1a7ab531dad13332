// Stand-in for Fabric API's TradeOfferHelper
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;

public final class TradeOfferHelper {
	private static final Map<class_5321<class_3852>, Map<Integer, List<class_3853.class_1652>>> OFFERS = new HashMap<>();

	public static void registerVillagerOffers(class_5321<class_3852> profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		List<class_3853.class_1652> added = new ArrayList<>();
		factories.accept(added);
		OFFERS.computeIfAbsent(profession, key -> new HashMap<>()).computeIfAbsent(level, key -> new ArrayList<>()).addAll(added);
	}

	public static List<class_3853.class_1652> getOffers(class_5321<class_3852> profession, int level) {
		return OFFERS.getOrDefault(profession, Map.of()).getOrDefault(level, List.of());
	}
}
