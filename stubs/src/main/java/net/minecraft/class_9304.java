// Stand-in for Minecraft's component.type.ItemEnchantmentsComponent
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_9304 {
	public static final class_9304 field_49385 = new class_9304(Map.of());
	private final Map<class_6880<class_1887>, Integer> levels;

	private class_9304(Map<class_6880<class_1887>, Integer> levels) {
		this.levels = levels;
	}

	public int method_57536(class_6880<class_1887> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}

	/**
	 * Stores any level unclamped, even zero or below, unlike Minecraft's builder.
	 */
	class_9304 with(class_6880<class_1887> enchantment, int level) {
		Map<class_6880<class_1887>, Integer> map = new HashMap<>(levels);
		map.put(enchantment, level);
		return new class_9304(map);
	}
}
