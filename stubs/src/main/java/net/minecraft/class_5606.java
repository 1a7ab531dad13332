// Stand-in for Minecraft's client.model.ModelPartBuilder
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	public record Cuboid(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation, boolean mirror) {
	}

	final List<Cuboid> cuboids = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public class_5606 method_32106(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		cuboids.add(new Cuboid(u, v, x, y, z, sizeX, sizeY, sizeZ, dilation, mirror));
		return this;
	}

	public class_5606 method_32097(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
		return method_32098(x, y, z, sizeX, sizeY, sizeZ, class_5605.field_27715);
	}
}
