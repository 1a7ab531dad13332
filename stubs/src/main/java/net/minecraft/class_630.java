// Stand-in for Minecraft's client.model.ModelPart
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Matrix4f;

public final class class_630 {
	public float field_3657, field_3656, field_3655;
	public float field_3654, field_3675, field_3674;
	public float field_37938 = 1.0F, field_37939 = 1.0F, field_37940 = 1.0F;
	public boolean field_3665 = true;
	public boolean field_38456;
	private final List<class_628> cuboids;
	private final Map<String, class_630> children;
	private class_5603 defaultTransform = class_5603.field_27701;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public static class class_628 {
		public final class_5606.Cuboid box;
		public final int textureWidth, textureHeight;

		public class_628(class_5606.Cuboid box, int textureWidth, int textureHeight) {
			this.box = box;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
		}
	}

	public List<class_628> cuboids() {
		return cuboids;
	}

	public Map<String, class_630> children() {
		return children;
	}

	public boolean method_41919(String name) {
		return children.containsKey(name);
	}

	public class_630 method_32086(String name) {
		class_630 part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public class_5603 method_32084() {
		return class_5603.method_32091(field_3657, field_3656, field_3655, field_3654, field_3675, field_3674);
	}

	public void method_41921(class_5603 transform) {
		this.defaultTransform = transform;
	}

	public class_5603 method_41920() {
		return defaultTransform;
	}

	public void method_33425(class_5603 t) {
		field_3657 = t.x();
		field_3656 = t.y();
		field_3655 = t.z();
		field_3654 = t.pitch();
		field_3675 = t.yaw();
		field_3674 = t.roll();
		field_37938 = field_37939 = field_37940 = 1.0F;
	}

	public void method_41923() {
		method_33425(defaultTransform);
	}

	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	public void method_22703(class_4587 matrices) {
		matrices.method_46416(field_3657 / 16.0F, field_3656 / 16.0F, field_3655 / 16.0F);
		if (field_3654 != 0.0F || field_3675 != 0.0F || field_3674 != 0.0F)
			matrices.method_22907(new org.joml.Quaternionf().rotationZYX(field_3674, field_3675, field_3654));
		if (field_37938 != 1.0F || field_37939 != 1.0F || field_37940 != 1.0F)
			matrices.method_22905(field_37938, field_37939, field_37940);
	}

	public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		method_22699(matrices, vertices, light, overlay, -1);
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		if (!field_3665 || (cuboids.isEmpty() && children.isEmpty()))
			return;
		matrices.method_22903();
		method_22703(matrices);
		if (!field_38456 && !cuboids.isEmpty() && vertices instanceof class_4597.class_4598.Buffer buffer)
			buffer.draw(this, new Matrix4f(matrices.method_23760().method_23761()), light, overlay, color);
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay, color);
		matrices.method_22909();
	}
}
