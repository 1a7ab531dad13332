// Stand-in for Minecraft's screen.ScreenHandler
package net.minecraft;

public abstract class class_1703 {
	protected class_1703(class_3917<?> type, int syncId) {
	}

	/**
	 * This stub records nothing, unlike Minecraft, which adds the slot to the handler's slot list.
	 */
	protected class_1735 method_7621(class_1735 slot) {
		return slot;
	}

	public void method_7623() {
	}

	public void method_7595(class_1657 player) {
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public static int method_7618(class_1263 inventory) {
		float f = 0.0F;
		boolean any = false;
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960()) {
				f += (float) stack.method_7947() / stack.method_7914();
				any = true;
			}
		}
		f /= inventory.method_5439();
		return (int) Math.floor(f * 14.0F) + (any ? 1 : 0);
	}
}
