// Stand-in for Minecraft's client.model.ModelTransform
package net.minecraft;

public final class class_5603 {
	public static class_5603 method_32090(float x, float y, float z) {
		// The coordinates are dropped, unlike Minecraft, whose transform keeps them.
		return new class_5603();
	}

	public static class_5603 method_32091(float x, float y, float z, float pitch, float yaw, float roll) {
		return new class_5603();
	}
}
