// Stand-in for Minecraft's client.render.entity.feature.ArmorFeatureRenderer
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;

public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> extends class_3887<S, M> {
	/**
	 * Ignores models and equipment renderer; the game draws vanilla armor with these.
	 */
	public class_970(class_3883<S, M> context, A innerModel, A outerModel, class_10197 equipmentRenderer) {
		super(context);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, S state, float limbAngle, float limbDistance) {
		state.equippedStacks.forEach((slot, stack) -> {
			ArmorRenderer renderer = ArmorRenderer.get(stack.method_7909());
			if (renderer != null)
				renderer.render(matrices, vertexConsumers, stack, state, slot, light, (class_572<class_10034>) method_17165());
		});
	}
}
