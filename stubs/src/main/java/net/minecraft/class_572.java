// Stand-in for Minecraft's client.render.entity.model.BipedEntityModel
package net.minecraft;

import java.util.function.Function;

public class class_572<S extends class_10034> extends class_583<S> {
	public final class_630 field_3398, field_3394, field_3391, field_3401, field_27433, field_3392, field_3397;

	public class_572(class_630 root) {
		this(root, class_1921::method_23576);
	}

	public class_572(class_630 root, Function<class_2960, class_1921> layerFactory) {
		super(root, layerFactory);
		field_3398 = root.method_32086("head");
		field_3394 = field_3398.method_32086("hat");
		field_3391 = root.method_32086("body");
		field_3401 = root.method_32086("right_arm");
		field_27433 = root.method_32086("left_arm");
		field_3392 = root.method_32086("right_leg");
		field_3397 = root.method_32086("left_leg");
	}

	public static class_5609 method_32011(class_5605 dilation, float pivotOffsetY) {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		class_5610 head = root.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4, -8, -4, 8, 8, 8, dilation), class_5603.method_32090(0, pivotOffsetY, 0));
		head.method_32117("hat", class_5606.method_32108().method_32101(32, 0).method_32098(-4, -8, -4, 8, 8, 8, dilation.method_32094(0.5F)), class_5603.field_27701);
		root.method_32117("body", class_5606.method_32108().method_32101(16, 16).method_32098(-4, 0, -2, 8, 12, 4, dilation), class_5603.method_32090(0, pivotOffsetY, 0));
		root.method_32117("right_arm", class_5606.method_32108().method_32101(40, 16).method_32098(-3, -2, -2, 4, 12, 4, dilation), class_5603.method_32090(-5, 2 + pivotOffsetY, 0));
		root.method_32117("left_arm", class_5606.method_32108().method_32101(40, 16).method_32106(true).method_32098(-1, -2, -2, 4, 12, 4, dilation), class_5603.method_32090(5, 2 + pivotOffsetY, 0));
		root.method_32117("right_leg", class_5606.method_32108().method_32101(0, 16).method_32098(-2, 0, -2, 4, 12, 4, dilation), class_5603.method_32090(-1.9F, 12 + pivotOffsetY, 0));
		root.method_32117("left_leg", class_5606.method_32108().method_32101(0, 16).method_32106(true).method_32098(-2, 0, -2, 4, 12, 4, dilation), class_5603.method_32090(1.9F, 12 + pivotOffsetY, 0));
		return data;
	}

	@Override
	public void method_2819(S state) {
		super.method_2819(state);
		field_3398.field_3675 = state.field_53447 * (float) (Math.PI / 180.0);
		field_3398.field_3654 = state.field_53448 * (float) (Math.PI / 180.0);
		float swing = (float) Math.cos(state.field_53450 * 0.6662F) * state.field_53451;
		field_3401.field_3654 = -swing;
		field_27433.field_3654 = swing;
		field_3392.field_3654 = swing * 1.4F;
		field_3397.field_3654 = -swing * 1.4F;
	}
}
