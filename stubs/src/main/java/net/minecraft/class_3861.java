// Stand-in for Minecraft's recipe.SmeltingRecipe
package net.minecraft;

public class class_3861 implements class_1860<class_9696> {
	private final class_1856 ingredient;
	private final class_1799 result;

	/**
	 * Unlike Minecraft's recipe, no experience or cooking time is kept.
	 */
	public class_3861(class_1856 ingredient, class_1799 result) {
		this.ingredient = ingredient;
		this.result = result;
	}

	@Override
	public boolean method_8115(class_9696 input, class_1937 world) {
		return ingredient.method_8093(input.comp_2676());
	}

	@Override
	public class_1799 method_59998(class_9696 input, class_5455 registries) {
		return result.method_7972();
	}

	@Override
	public class_3956<class_3861> method_17716() {
		return class_3956.field_17546;
	}
}
