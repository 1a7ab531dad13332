// Stand-in for Minecraft's client.render.entity.model.EntityModelLoader
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5599 {
	private static final Map<class_5601, Supplier<class_5607>> VANILLA = new HashMap<>();

	static {
		VANILLA.put(class_5602.field_27577, () -> class_5607.method_32110(class_572.method_32011(class_5605.field_27715, 0.0F), 64, 64));
		VANILLA.put(class_5602.field_27579, () -> class_5607.method_32110(class_572.method_32011(new class_5605(0.5F), 0.0F), 64, 32));
		VANILLA.put(class_5602.field_27580, () -> class_5607.method_32110(class_572.method_32011(new class_5605(1.0F), 0.0F), 64, 32));
		VANILLA.put(class_5602.field_27691, class_558::texturedModelData);
	}

	public class_630 method_32072(class_5601 layer) {
		EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.getProviders().get(layer);
		Supplier<class_5607> vanilla = VANILLA.get(layer);
		if (provider == null && vanilla == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return (provider != null ? provider.createModelData() : vanilla.get()).method_32109();
	}
}
