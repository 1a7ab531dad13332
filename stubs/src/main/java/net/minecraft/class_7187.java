// Stand-in for Minecraft's client.render.entity.animation.AnimationHelper
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
	public static Vector3f method_41829(float x, float y, float z) {
		// Y is not negated here, unlike Minecraft.
		return new Vector3f(x, y, z);
	}
}
