// Stand-in for Minecraft's block.entity.BlockEntity
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2586 {
	@Nullable
	private class_1937 field_11863;

	/**
	 * Type, position and state are all dropped.
	 */
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
	}

	@Nullable
	public class_1937 method_10997() {
		return field_11863;
	}

	public void method_31662(class_1937 world) {
		this.field_11863 = world;
	}

	public void method_5431() {
	}

	public boolean method_11004(int type, int data) {
		return false;
	}
}
