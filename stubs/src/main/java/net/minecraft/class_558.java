// Stand-in for Minecraft's client.render.entity.model.ChickenEntityModel
package net.minecraft;

public class class_558 extends class_583<class_10009> {
	private final class_630 head, rightLeg, leftLeg, rightWing, leftWing;

	public class_558(class_630 root) {
		super(root);
		head = root.method_32086("head");
		rightLeg = root.method_32086("right_leg");
		leftLeg = root.method_32086("left_leg");
		rightWing = root.method_32086("right_wing");
		leftWing = root.method_32086("left_wing");
	}

	static class_5607 texturedModelData() {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		class_5610 head = root.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32097(-2, -6, -2, 4, 6, 3), class_5603.method_32090(0, 15, -4));
		head.method_32117("beak", class_5606.method_32108().method_32101(14, 0).method_32097(-2, -4, -4, 4, 2, 2), class_5603.field_27701);
		head.method_32117("red_thing", class_5606.method_32108().method_32101(14, 4).method_32097(-1, -2, -3, 2, 2, 2), class_5603.field_27701);
		root.method_32117("body", class_5606.method_32108().method_32101(0, 9).method_32097(-3, -4, -3, 6, 8, 6), class_5603.method_32091(0, 16, 0, (float) (Math.PI / 2), 0, 0));
		root.method_32117("right_leg", class_5606.method_32108().method_32101(26, 0).method_32097(-1, 0, -3, 3, 5, 3), class_5603.method_32090(-2, 19, 1));
		root.method_32117("left_leg", class_5606.method_32108().method_32101(26, 0).method_32097(-1, 0, -3, 3, 5, 3), class_5603.method_32090(1, 19, 1));
		root.method_32117("right_wing", class_5606.method_32108().method_32101(24, 13).method_32097(0, 0, -3, 1, 4, 6), class_5603.method_32090(-4, 13, 0));
		root.method_32117("left_wing", class_5606.method_32108().method_32101(24, 13).method_32097(-1, 0, -3, 1, 4, 6), class_5603.method_32090(4, 13, 0));
		return class_5607.method_32110(data, 64, 32);
	}

	@Override
	public void method_2819(class_10009 state) {
		super.method_2819(state);
		head.field_3654 = state.field_53448 * (float) (Math.PI / 180.0);
		head.field_3675 = state.field_53447 * (float) (Math.PI / 180.0);
		float swing = (float) Math.cos(state.field_53450 * 0.6662F) * 1.4F * state.field_53451;
		rightLeg.field_3654 = swing;
		leftLeg.field_3654 = -swing;
	}
}
