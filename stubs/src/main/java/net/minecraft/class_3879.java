// Stand-in for Minecraft's client.model.Model
package net.minecraft;

public abstract class class_3879 {
	protected final class_630 field_54014;

	public class_3879(class_630 root) {
		this.field_54014 = root;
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
}
