// Stand-in for Minecraft's recipe.Ingredient
package net.minecraft;

public class class_1856 {
	private final class_1792 item;

	private class_1856(class_1792 item) {
		this.item = item;
	}

	/**
	 * One item only; the game's ofItems takes several.
	 */
	public static class_1856 method_8101(class_1935 item) {
		return new class_1856(item.method_8389());
	}

	public boolean method_8093(class_1799 stack) {
		return stack.method_7909() == item;
	}
}
