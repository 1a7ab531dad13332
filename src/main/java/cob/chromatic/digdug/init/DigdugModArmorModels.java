/*
 * On the client, registers one Fabric armor renderer for each ARMOR_MODELS entry. Each draw picks
 * the shared inner or outer humanoid model by slot and lets the entry's ArmorModel replace it. It
 * then applies the render state, shows only the parts that slot covers, and renders the model with
 * the texture the entry returns.
 */
package cob.chromatic.digdug.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_10034;
import net.minecraft.class_10186;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_5602;
import net.minecraft.class_572;

@Environment(EnvType.CLIENT)
public class DigdugModArmorModels {
	/**
	 * Filled by the clientLoad() of each armor class; clientLoad() below hands every entry to
	 * Fabric's armor renderer, so it must run after them.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	/**
	 * Shared by every registered renderer and built on the first draw of any entry.
	 */
	private static class_572<class_10034> innerModel, outerModel;

	public static void clientLoad() {
		ARMOR_MODELS.forEach((item, armorModel) -> ArmorRenderer.register((matrices, vertexConsumers, stack, state, slot, light, contextModel) -> {
			// Only field_6172 uses the field_54128 layer and so the inner model; every other slot
			// uses field_54127 and the outer model.
			class_10186.class_10190 layerType = slot == class_1304.field_6172 ? class_10186.class_10190.field_54128 : class_10186.class_10190.field_54127;
			// The game's armour models, baked once from the client's loaded entity models.
			if (innerModel == null) {
				innerModel = new class_572<>(class_310.method_1551().method_31974().method_32072(class_5602.field_27579));
				outerModel = new class_572<>(class_310.method_1551().method_31974().method_32072(class_5602.field_27580));
			}
			class_572<class_10034> model = armorModel.getHumanoidArmorModel(stack, layerType, layerType == class_10186.class_10190.field_54128 ? innerModel : outerModel);
			model.method_2819(state);
			// Every part flag is assigned on each draw, so a shared model never keeps another
			// slot's parts; for example, field_6174 shows only field_3391, field_3401 and
			// field_27433.
			model.field_3398.field_3665 = model.field_3394.field_3665 = slot == class_1304.field_6169;
			model.field_3391.field_3665 = slot == class_1304.field_6174 || slot == class_1304.field_6172;
			model.field_3401.field_3665 = model.field_27433.field_3665 = slot == class_1304.field_6174;
			model.field_3392.field_3665 = model.field_3397.field_3665 = slot == class_1304.field_6172 || slot == class_1304.field_6166;
			// The texture call passes null as original, so an entry that keeps the default method
			// returns null here.
			ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, model, armorModel.getArmorTexture(stack, layerType, null, null));
		}, item));
	}

	public interface ArmorModel {
		default class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
			// The cast holds for the renderer above, which always passes a class_572.
			return (class_572) original;
		}

		default class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
			return original;
		}
	}
}
