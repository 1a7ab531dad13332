// Stand-in for Minecraft's component.type.ItemEnchantmentsComponent
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_9304 {
	public static final class_9304 field_49385 = new class_9304(Map.of());
	private final Map<class_6880<class_1887>, Integer> levels;

	private class_9304(Map<class_6880<class_1887>, Integer> levels) {
		this.levels = levels;
	}

	private static boolean same(class_6880<class_1887> a, class_6880<class_1887> b) {
		return a.equals(b) || a.method_40230().isPresent() && a.method_40230().equals(b.method_40230());
	}

	public int method_57536(class_6880<class_1887> enchantment) {
		for (Map.Entry<class_6880<class_1887>, Integer> e : levels.entrySet())
			if (same(e.getKey(), enchantment))
				return e.getValue();
		return 0;
	}

	public Map<class_6880<class_1887>, Integer> levels() {
		return Collections.unmodifiableMap(levels);
	}

	class_9304 with(class_6880<class_1887> enchantment, int level) {
		Map<class_6880<class_1887>, Integer> map = new LinkedHashMap<>(levels);
		class_6880<class_1887> key = enchantment;
		for (class_6880<class_1887> k : levels.keySet())
			if (same(k, enchantment))
				key = k;
		if (level > 0)
			map.merge(key, Math.min(level, 255), Integer::max);
		return new class_9304(map);
	}
}
