// Stand-in for Minecraft's client.model.Model
package net.minecraft;

import java.util.function.Function;

public abstract class class_3879 {
	protected final class_630 field_54014;
	protected final Function<class_2960, class_1921> field_21343;

	public class_3879(class_630 root, Function<class_2960, class_1921> layerFactory) {
		this.field_54014 = root;
		this.field_21343 = layerFactory;
	}

	public final class_1921 method_23500(class_2960 texture) {
		return field_21343.apply(texture);
	}

	public final class_630 method_63512() {
		return field_54014;
	}

	public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		method_62100(matrices, vertices, light, overlay, -1);
	}

	public void method_62100(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		field_54014.method_22699(matrices, vertices, light, overlay, color);
	}

	public final void method_62102() {
		field_54014.method_32088().forEach(class_630::method_41923);
	}
}
