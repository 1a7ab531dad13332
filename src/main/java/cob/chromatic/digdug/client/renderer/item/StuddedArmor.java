/*
 * Associates each studded armor item with an anonymous model object in
 * DigdugModArmorModels.ARMOR_MODELS. Each object overrides getArmorTexture to return one prebuilt
 * texture location and does not look at the stack, layer or original value. The leggings use
 * studded_layer_2 and the other three pieces use studded_layer_1. clientLoad must be called on the
 * client before these textures can be looked up there.
 */
package cob.chromatic.digdug.client.renderer.item;

import cob.chromatic.digdug.init.DigdugModArmorModels;
import cob.chromatic.digdug.init.DigdugModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class StuddedArmor {

	public static void clientLoad() {
		DigdugModArmorModels.ARMOR_MODELS.put(DigdugModItems.STUDDED_HELMET, new DigdugModArmorModels.ArmorModel() {

			// The texture location is created when the anonymous object is constructed and is
			// reused for every later request.
			private final class_2960 armorTexture = class_2960.method_60654("digdug:textures/models/armor/studded_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		DigdugModArmorModels.ARMOR_MODELS.put(DigdugModItems.STUDDED_CHESTPLATE, new DigdugModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("digdug:textures/models/armor/studded_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		// This is the only entry that uses the second layer texture.
		DigdugModArmorModels.ARMOR_MODELS.put(DigdugModItems.STUDDED_LEGGINGS, new DigdugModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("digdug:textures/models/armor/studded_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		DigdugModArmorModels.ARMOR_MODELS.put(DigdugModItems.STUDDED_BOOTS, new DigdugModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("digdug:textures/models/armor/studded_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
