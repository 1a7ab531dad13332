// Stand-in for Minecraft's entity.projectile.ProjectileEntity
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1676 extends class_1297 {
	@Nullable
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(@Nullable class_1297 owner) {
		this.owner = owner;
	}

	@Nullable
	public class_1297 method_24921() {
		return owner;
	}

	/**
	 * This stub ignores divergence, unlike Minecraft, which adds random spread and also turns the
	 * projectile to face its motion.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double len = Math.sqrt(x * x + y * y + z * z);
		method_18799(new class_243(x / len * speed, y / len * speed, z / len * speed));
	}

	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		float r = (float) (Math.PI / 180.0);
		float x = (float) (-Math.sin(yaw * r) * Math.cos(pitch * r));
		float y = (float) -Math.sin((pitch + roll) * r);
		float z = (float) (Math.cos(yaw * r) * Math.cos(pitch * r));
		method_7485(x, y, z, speed, divergence);
	}

	protected void method_7488(class_239 hitResult) {
		if (hitResult instanceof class_3966 entityHit)
			method_7454(entityHit);
		else if (hitResult instanceof class_3965 blockHit)
			method_24920(blockHit);
	}

	protected void method_7454(class_3966 entityHitResult) {
	}

	protected void method_24920(class_3965 blockHitResult) {
	}
}
