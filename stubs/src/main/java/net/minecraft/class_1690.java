// Stand-in for Minecraft's entity.vehicle.AbstractBoatEntity
package net.minecraft;

import java.util.function.Supplier;

public abstract class class_1690 extends class_1297 {
	private final Supplier<class_1792> itemSupplier;

	public class_1690(class_1299<? extends class_1690> type, class_1937 world, Supplier<class_1792> itemSupplier) {
		super(type, world);
		this.itemSupplier = itemSupplier;
	}

	/**
	 * In this stub any hit breaks the boat, while Minecraft builds up damage first.
	 */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		world.method_8649(new class_1542(world, method_23317(), method_23318(), method_23321(), new class_1799(itemSupplier.get())));
		method_31472();
		return true;
	}
}
