// Stand-in for Minecraft's entity.vehicle.AbstractBoatEntity
package net.minecraft;

import java.util.function.Supplier;

public abstract class class_1690 extends class_1297 {
	private final Supplier<class_1792> itemSupplier;
	private float damageWobbleStrength;

	public class_1690(class_1299<? extends class_1690> type, class_1937 world, Supplier<class_1792> itemSupplier) {
		super(type, world);
		this.itemSupplier = itemSupplier;
	}

	public class_1792 method_7557() {
		return itemSupplier.get();
	}

	public class_1799 method_31480() {
		return new class_1799(method_7557());
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (method_31481())
			return true;
		damageWobbleStrength += amount * 10.0F;
		boolean creative = source.method_5529() instanceof class_1657 player && player.method_31549().field_7477;
		if (creative || damageWobbleStrength > 40.0F) {
			if (!creative)
				method_5775(world, method_31480());
			method_31472();
		}
		return true;
	}
}
