// Stand-in for Minecraft's entity.SpawnRestriction
package net.minecraft;

public class class_1317 {
	/**
	 * This stub records nothing, unlike Minecraft, which stores the spawn restriction for the
	 * type.
	 */
	public static <T extends class_1308> void method_20637(class_1299<T> type, class_9168 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
	}

	@FunctionalInterface
	public interface class_4306<T extends class_1297> {
		boolean method_20638(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random);
	}
}
