// Stand-in for Minecraft's entity.passive.AnimalEntity
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public abstract boolean method_6481(class_1799 stack);

	/**
	 * This stub always returns true, while Minecraft checks the block below and the light.
	 */
	public static boolean method_20663(class_1299<? extends class_1429> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
		return true;
	}
}
