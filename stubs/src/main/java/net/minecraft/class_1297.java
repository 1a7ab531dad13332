// Stand-in for Minecraft's entity.Entity
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public abstract class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private boolean sneaking, noGravity;
	private int fireTicks;
	private boolean removed;
	private class_243 velocity = new class_243(0, 0, 0);
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/**
	 * tickProgress is ignored, so no interpolation happens; Minecraft's Entity blends the previous
	 * and current angle.
	 */
	public float method_61414(float tickProgress) {
		return pitch;
	}

	public float method_61415(float tickProgress) {
		return yaw;
	}

	public class_243 method_5720() {
		float p = pitch * (float) (Math.PI / 180.0), w = -yaw * (float) (Math.PI / 180.0);
		double h = Math.cos(p);
		return new class_243(Math.sin(w) * h, -Math.sin(p), Math.cos(w) * h);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean method_5740() {
		return noGravity;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public int method_20802() {
		return fireTicks;
	}

	public void method_5639(float seconds) {
		fireTicks = (int) (seconds * 20.0F);
	}

	/**
	 * An empty body here; Minecraft's Entity advances its state in this method each tick.
	 */
	public void method_5773() {
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return true;
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_31472() {
		removed = true;
	}

	@SuppressWarnings("unchecked")
	public <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) attachments.computeIfAbsent(type, t -> t.initializer().get());
	}
}
