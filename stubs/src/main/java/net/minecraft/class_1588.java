// Stand-in for Minecraft's entity.mob.HostileEntity
package net.minecraft;

public abstract class class_1588 extends class_1314 {
	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_26918() {
		return new class_5132.class_5133();
	}

	/**
	 * This stub always returns true, while Minecraft also checks difficulty and light level.
	 */
	public static boolean method_20680(class_1299<? extends class_1588> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
		return true;
	}
}
