// Stand-in for Minecraft's util.math.Direction
package net.minecraft;

public enum class_2350 {
	/**
	 * Only up exists here; the game defines six directions.
	 */
	field_11036(class_2351.field_11052, 0, 1, 0);

	private final class_2351 axis;
	final int dx, dy, dz;

	class_2350(class_2351 axis, int dx, int dy, int dz) {
		this.axis = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public class_2351 method_10166() {
		return axis;
	}

	public enum class_2351 {
		field_11048,
		field_11052,
		field_11051;
	}
}
