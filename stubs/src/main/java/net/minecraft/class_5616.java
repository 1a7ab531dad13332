// Stand-in for Minecraft's client.render.block.entity.BlockEntityRendererFactories
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5616 {
	/**
	 * Kept in registration order; Minecraft's map is an unordered hash map.
	 */
	private static final Map<class_2591<?>, class_5614<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> factory) {
		FACTORIES.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_2586> class_5614<T> get(class_2591<T> type) {
		return (class_5614<T>) FACTORIES.get(type);
	}

	public static Map<class_2591<?>, class_5614<?>> getFactories() {
		return Collections.unmodifiableMap(FACTORIES);
	}
}
