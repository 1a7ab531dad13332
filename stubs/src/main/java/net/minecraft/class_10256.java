// Stand-in for Minecraft's entity.vehicle.ChestBoatEntity
package net.minecraft;

import java.util.function.Supplier;

public class class_10256 extends class_7264 {
	public class_10256(class_1299<? extends class_10256> type, class_1937 world, Supplier<class_1792> itemSupplier) {
		super(type, world, itemSupplier);
	}
}
