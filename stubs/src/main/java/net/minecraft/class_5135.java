// Stand-in for Minecraft's entity.attribute.DefaultAttributeRegistry
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	static {
		DEFAULTS.put(class_1299.field_6097, new class_5132.class_5133().method_26868(class_5134.field_47758, 0).method_26868(class_5134.field_47759, 0).method_26866());
	}

	/**
	 * Minecraft has no such method; this adds or replaces a type's defaults.
	 */
	public static void put(class_1299<? extends class_1309> type, class_5132 container) {
		DEFAULTS.put(type, container);
	}

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return DEFAULTS.get(type);
	}
}
