// Stand-in for Minecraft's client.render.entity.model.BoatEntityModel
package net.minecraft;

public class class_554 extends class_583<class_10042> {
	public class_554(class_630 root) {
		super(root);
	}

	public static class_5607 method_31985() {
		// No parts here, unlike Minecraft's boat model, which has hull and paddle parts.
		return class_5607.method_32110(new class_5609(), 0, 0);
	}

	public static class_5607 method_62066() {
		class_5609 data = new class_5609();
		data.method_32111().method_32117("chest_lid", null, null);
		return class_5607.method_32110(data, 0, 0);
	}
}
