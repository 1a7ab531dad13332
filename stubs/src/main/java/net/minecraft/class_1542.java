// Stand-in for Minecraft's entity.ItemEntity
package net.minecraft;

public class class_1542 extends class_1297 {
	private class_1799 stack = class_1799.field_8037;
	private int pickupDelay;

	public class_1542(class_1299<? extends class_1542> type, class_1937 world) {
		super(type, world);
	}

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(class_1299.field_6052, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	public class_1799 method_6983() {
		return stack;
	}

	public void method_6979(class_1799 stack) {
		this.stack = stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public void method_6988() {
		pickupDelay = 10;
	}

	public int pickupDelay() {
		return pickupDelay;
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		method_31472();
		return true;
	}
}
