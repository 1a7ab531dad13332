// Stand-in for Minecraft's client.render.entity.model.EntityModelLoader
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5599 {
	private static final List<class_5601> BIPEDS = List.of(class_5602.field_27577, class_5602.field_27579, class_5602.field_27580);
	// Each layer is baked once and its parts shared, so a run can tell which layer a drawn part belongs to.
	private final Map<class_5601, class_630> loaded = new HashMap<>();

	public class_630 method_32072(class_5601 layer) {
		return loaded.computeIfAbsent(layer, key -> {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.getProviders().get(key);
			if (provider != null)
				return provider.createModelData().method_32109();
			class_5609 data = new class_5609();
			if (BIPEDS.contains(key)) {
				class_5610 root = data.method_32111();
				root.method_32117("head", null, null).method_32117("hat", null, null);
				for (String name : List.of("body", "right_arm", "left_arm", "right_leg", "left_leg"))
					root.method_32117(name, null, null);
			} else if (key != class_5602.field_27691) {
				throw new IllegalArgumentException("No model for layer " + key);
			}
			return class_5607.method_32110(data, 0, 0).method_32109();
		});
	}
}
