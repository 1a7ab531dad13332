// Stand-in for Minecraft's entity.mob.MobEntity
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	/**
	 * This stub ignores its argument, unlike Minecraft, which stores the flag that turns off the
	 * mob's AI.
	 */
	public void method_5977(boolean aiDisabled) {
	}

	@Nullable
	protected class_3414 method_5994() {
		return null;
	}

	@Nullable
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
		return entityData;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	public static boolean method_20636(class_1299<? extends class_1308> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
		return true;
	}
}
