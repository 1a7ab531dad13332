// Stand-in for Minecraft's client.render.entity.model.BoatEntityModel
package net.minecraft;

public class class_554 extends class_583<class_10042> {
	private final class_630 leftPaddle, rightPaddle;

	public class_554(class_630 root) {
		super(root);
		leftPaddle = root.method_32086("left_paddle");
		rightPaddle = root.method_32086("right_paddle");
	}

	private static class_5609 boat() {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		root.method_32117("bottom", class_5606.method_32108().method_32101(0, 0).method_32097(-14, -9, -3, 28, 16, 3), class_5603.method_32091(0, 3, 1, (float) (Math.PI / 2), 0, 0));
		root.method_32117("back", class_5606.method_32108().method_32101(0, 19).method_32097(-13, -7, -1, 18, 6, 2), class_5603.method_32091(-15, 4, 4, 0, (float) (Math.PI * 1.5), 0));
		root.method_32117("front", class_5606.method_32108().method_32101(0, 27).method_32097(-8, -7, -1, 16, 6, 2), class_5603.method_32091(15, 4, 0, 0, (float) (Math.PI / 2), 0));
		root.method_32117("right", class_5606.method_32108().method_32101(0, 35).method_32097(-14, -7, -1, 28, 6, 2), class_5603.method_32091(0, 4, -9, 0, (float) Math.PI, 0));
		root.method_32117("left", class_5606.method_32108().method_32101(0, 43).method_32097(-14, -7, -1, 28, 6, 2), class_5603.method_32090(0, 4, 9));
		root.method_32117("left_paddle", class_5606.method_32108().method_32101(62, 0).method_32097(-1, 0, -5, 2, 2, 18).method_32097(-1.001F, -3, 8, 1, 6, 7), class_5603.method_32091(3, -5, 9, 0, 0, (float) (Math.PI / 16)));
		root.method_32117("right_paddle", class_5606.method_32108().method_32101(62, 20).method_32097(-1, 0, -5, 2, 2, 18).method_32097(0.001F, -3, 8, 1, 6, 7), class_5603.method_32091(3, -5, -9, 0, (float) Math.PI, (float) (Math.PI / 16)));
		return data;
	}

	public static class_5607 method_31985() {
		return class_5607.method_32110(boat(), 128, 64);
	}

	public static class_5607 method_62066() {
		class_5609 data = boat();
		class_5610 root = data.method_32111();
		root.method_32117("chest_bottom", class_5606.method_32108().method_32101(0, 76).method_32097(0, 0, 0, 12, 8, 12), class_5603.method_32091(-2, -5, -6, 0, (float) (-Math.PI / 2), 0));
		root.method_32117("chest_lid", class_5606.method_32108().method_32101(0, 59).method_32097(0, 0, 0, 12, 4, 12), class_5603.method_32091(-2, -9, -6, 0, (float) (-Math.PI / 2), 0));
		root.method_32117("chest_lock", class_5606.method_32108().method_32101(0, 59).method_32097(0, 0, 0, 2, 4, 1), class_5603.method_32091(-1, -6, -1, 0, (float) (-Math.PI / 2), 0));
		return class_5607.method_32110(data, 128, 128);
	}

	@Override
	public void method_2819(class_10042 state) {
		super.method_2819(state);
		leftPaddle.field_3654 = rightPaddle.field_3654 = 0.0F;
	}
}
