// Stand-in for Fabric API's ArmorRenderer
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_10034;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_572;

@FunctionalInterface
public interface ArmorRenderer {
	Map<class_1792, ArmorRenderer> RENDERERS = new HashMap<>();

	static void register(ArmorRenderer renderer, class_1935... items) {
		for (class_1935 item : items) {
			if (RENDERERS.putIfAbsent(item.method_8389(), renderer) != null)
				throw new IllegalArgumentException("Custom armor renderer already exists for " + item);
		}
	}

	static ArmorRenderer get(class_1792 item) {
		return RENDERERS.get(item);
	}

	/**
	 * The stack is ignored here, so no enchantment glint is drawn, unlike Fabric's renderPart,
	 * which adds a glint layer for a glinting stack.
	 */
	static void renderPart(class_4587 matrices, class_4597 vertexConsumers, int light, class_1799 stack, class_3879 model, class_2960 texture) {
		model.method_62100(matrices, vertexConsumers.getBuffer(class_1921.method_25448(texture)), light, class_4608.field_21444, -1);
	}

	void render(class_4587 matrices, class_4597 vertexConsumers, class_1799 stack, class_10034 bipedEntityRenderState, class_1304 slot, int light, class_572<class_10034> contextModel);
}
