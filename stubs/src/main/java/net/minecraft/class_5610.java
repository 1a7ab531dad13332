// Stand-in for Minecraft's client.model.ModelPartData
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		// The builder and transform are ignored, so baked parts hold no cuboids, unlike Minecraft.
		class_5610 child = new class_5610();
		children.put(name, child);
		return child;
	}

	class_630 bake() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, data) -> parts.put(name, data.bake()));
		return new class_630(List.of(), parts);
	}
}
