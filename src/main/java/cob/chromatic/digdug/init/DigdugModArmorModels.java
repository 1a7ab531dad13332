package cob.chromatic.digdug.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_10186;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_572;

@Environment(EnvType.CLIENT)
public class DigdugModArmorModels {
	/**
	 * Filled by the clientLoad() of each armor class; clientLoad() below hands every entry to
	 * Fabric's armor renderer, so it must run after them.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		ARMOR_MODELS.forEach((item, armorModel) -> ArmorRenderer.register((matrices, vertexConsumers, stack, state, slot, light, contextModel) -> {
			class_10186.class_10190 layerType = slot == class_1304.field_6172 ? class_10186.class_10190.field_54128 : class_10186.class_10190.field_54127;
			ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, armorModel.getHumanoidArmorModel(stack, layerType, contextModel),
					armorModel.getArmorTexture(stack, layerType, null, null));
		}, item));
	}

	public interface ArmorModel {
		default class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
			return (class_572) original;
		}

		default class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
			return original;
		}
	}
}
