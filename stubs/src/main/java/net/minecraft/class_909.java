// Stand-in for Minecraft's client.render.entity.BipedEntityRenderer
package net.minecraft;

public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_927<T, S, M> {
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	@Override
	public void method_62355(T entity, S state, float tickDelta) {
		method_62366(entity, state, tickDelta);
	}

	/**
	 * Unlike Minecraft's, this only refills equippedStacks for four slots, with no pose state.
	 */
	public void method_62366(T entity, S state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		state.equippedStacks.clear();
		for (class_1304 slot : new class_1304[] {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166})
			state.equippedStacks.put(slot, entity.method_6118(slot));
	}
}
