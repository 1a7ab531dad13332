// Stand-in for Fabric API's BlockRenderLayerMap
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_11515;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	private static final Map<class_2248, class_11515> BLOCKS = new LinkedHashMap<>();

	private BlockRenderLayerMap() {
	}

	public static void putBlock(class_2248 block, class_11515 layer) {
		// Only recorded here; Fabric applies the layer to rendering.
		BLOCKS.put(block, layer);
	}

	public static class_11515 getBlockLayer(class_2248 block) {
		return BLOCKS.get(block);
	}
}
