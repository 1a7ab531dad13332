// Stand-in for Minecraft's client.render.entity.feature.ArmorFeatureRenderer
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;

public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> extends class_3887<S, M> {
	public final A field_4707;
	public final A field_4708;
	public final class_10197 equipmentRenderer;

	public class_970(class_3883<S, M> context, A innerModel, A outerModel, class_10197 equipmentRenderer) {
		super(context);
		this.field_4707 = innerModel;
		this.field_4708 = outerModel;
		this.equipmentRenderer = equipmentRenderer;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, S state, float limbAngle, float limbDistance) {
		for (java.util.Map.Entry<class_1304, class_1799> e : state.equippedStacks.entrySet()) {
			class_1799 stack = e.getValue();
			if (stack == null || stack.method_7960())
				continue;
			ArmorRenderer renderer = ArmorRenderer.get(stack.method_7909());
			if (renderer != null)
				renderer.render(matrices, vertexConsumers, stack, state, e.getKey(), light, (class_572<class_10034>) method_17165());
		}
	}
}
