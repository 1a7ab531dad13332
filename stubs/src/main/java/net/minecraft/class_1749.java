// Stand-in for Minecraft's item.BoatItem
package net.minecraft;

public class class_1749 extends class_1792 {
	private final class_1299<?> field_54464;

	public class_1749(class_1299<?> boatEntityType, class_1792.class_1793 settings) {
		super(settings);
		this.field_54464 = boatEntityType;
	}

	/**
	 * This stub spawns the boat at the user, while Minecraft places it at the water the player
	 * looks at.
	 */
	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1297 boat = field_54464.method_5883(world, class_3730.field_16465);
		boat.method_5814(user.method_23317(), user.method_23318(), user.method_23321());
		world.method_8649(boat);
		return class_1269.field_5812;
	}
}
