// Stand-in for Minecraft's block.DispenserBlock
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

public class class_2315 {
	/**
	 * Unregistered items give null; the game's map falls back to plain item dispensing.
	 */
	public static final Map<class_1792, class_2357> field_10919 = new IdentityHashMap<>();

	public static void method_10009(class_1935 provider, class_2357 behavior) {
		field_10919.put(provider.method_8389(), behavior);
	}
}
