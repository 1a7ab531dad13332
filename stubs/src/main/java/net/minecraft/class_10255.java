// Stand-in for Minecraft's entity.vehicle.BoatEntity
package net.minecraft;

import java.util.function.Supplier;

public class class_10255 extends class_1690 {
	public class_10255(class_1299<? extends class_10255> type, class_1937 world, Supplier<class_1792> itemSupplier) {
		super(type, world, itemSupplier);
	}
}
