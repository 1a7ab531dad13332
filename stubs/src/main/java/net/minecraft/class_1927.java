// Stand-in for Minecraft's world.explosion.Explosion
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1927 {
	@Nullable
	public final class_1297 entity;
	public final double x, y, z;
	public final float power;
	public final class_1937.class_7867 sourceType;

	/**
	 * Ignores the world argument, which the game's explosion keeps.
	 */
	public class_1927(class_1937 world, @Nullable class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 sourceType) {
		this.entity = entity;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.sourceType = sourceType;
	}
}
