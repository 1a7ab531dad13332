// Stand-in for Minecraft's recipe.Recipe
package net.minecraft;

public interface class_1860<T extends class_9695> {
	boolean method_8115(T input, class_1937 world);

	class_1799 method_59998(T input, class_5455 registries);

	class_3956<? extends class_1860<T>> method_17716();
}
