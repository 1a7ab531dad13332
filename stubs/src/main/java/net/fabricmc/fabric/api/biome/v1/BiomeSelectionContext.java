// Stand-in for Fabric API's BiomeSelectionContext
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

@FunctionalInterface
public interface BiomeSelectionContext {
	/**
	 * Only the key is offered here, while Fabric's context also gives the biome and its registry
	 * entry.
	 */
	class_5321<class_1959> getBiomeKey();

	static BiomeSelectionContext of(class_5321<class_1959> biomeKey) {
		return () -> biomeKey;
	}
}
