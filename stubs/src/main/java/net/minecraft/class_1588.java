// Stand-in for Minecraft's entity.mob.HostileEntity
package net.minecraft;

public abstract class class_1588 extends class_1314 {
	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 5;
	}

	public static class_5132.class_5133 method_26918() {
		return class_1308.method_26828().method_26867(class_5134.field_23721);
	}

	public static boolean method_20680(class_1299<? extends class_1588> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
		return class_1308.method_20636(type, world, spawnReason, pos, random);
	}
}
