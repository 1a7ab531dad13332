// Stand-in for Minecraft's entity.vehicle.AbstractChestBoatEntity
package net.minecraft;

import java.util.function.Supplier;

public abstract class class_7264 extends class_1690 {
	public class_7264(class_1299<? extends class_7264> type, class_1937 world, Supplier<class_1792> itemSupplier) {
		super(type, world, itemSupplier);
	}
}
