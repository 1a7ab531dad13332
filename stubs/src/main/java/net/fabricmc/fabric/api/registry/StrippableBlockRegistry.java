// Stand-in for Fabric API's StrippableBlockRegistry
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2248;

public final class StrippableBlockRegistry {
	private static final Map<class_2248, class_2248> STRIPPED = new HashMap<>();

	/**
	 * Fabric API also rejects blocks without axis.
	 */
	public static void register(class_2248 input, class_2248 stripped) {
		STRIPPED.put(input, stripped);
	}

	public static class_2248 get(class_2248 input) {
		return STRIPPED.get(input);
	}
}
