// Stand-in for Minecraft's client.render.entity.EntityRenderer
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	public final S method_62425(T entity, float tickDelta) {
		// A fresh state is made on each call here, unlike Minecraft, which reuses one per
		// renderer.
		S state = method_55269();
		method_62354(entity, state, tickDelta);
		return state;
	}

	public void method_62354(T entity, S state, float tickDelta) {
	}

	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
	}
}
