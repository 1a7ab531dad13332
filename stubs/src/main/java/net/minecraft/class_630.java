// Stand-in for Minecraft's client.model.ModelPart
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Matrix4f;

public final class class_630 {
	public boolean field_3665 = true;
	private final Map<String, class_630> children;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.children = children;
	}

	public static class class_628 {
	}

	Map<String, class_630> children() {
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

	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	/**
	 * Empty here, unlike Minecraft, which restores the default pose.
	 */
	public void method_41923() {
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		if (!field_3665)
			return;
		// The part and pose go to this buffer instead of cuboid vertices, and no part rotation is
		// applied, unlike Minecraft.
		if (vertices instanceof class_4597.class_4598.Buffer buffer)
			buffer.draw(this, new Matrix4f(matrices.method_23760().method_23761()));
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay, color);
	}
}
