// Stand-in for Fabric API's PointOfInterestHelper
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public final class PointOfInterestHelper {
	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, Iterable<class_2680> blocks) {
		Set<class_2680> states = new LinkedHashSet<>();
		blocks.forEach(states::add);
		// ticketCount and searchDistance are ignored here; Fabric API passes both into the new
		// type.
		class_4158 type = class_2378.method_10230(class_7923.field_41128, id, new class_4158(Set.copyOf(states)));
		class_7477.registerStates(class_7923.field_41128.method_47983(type), states);
		return type;
	}
}
