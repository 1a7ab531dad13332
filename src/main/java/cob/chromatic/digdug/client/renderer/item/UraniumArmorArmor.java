/*
 * Registers, under each of the four uranium armor item keys, an anonymous model object in
 * DigdugModArmorModels.ARMOR_MODELS. Each object's getArmorTexture returns a fixed texture and
 * ignores the stack, layer type, layer and original arguments. The helmet, chestplate and boots
 * point at uranium_layer_1 and the leggings at uranium_layer_2. clientLoad must run on the client
 * before these items are drawn.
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
public class UraniumArmorArmor {

	public static void clientLoad() {
		DigdugModArmorModels.ARMOR_MODELS.put(DigdugModItems.URANIUM_ARMOR_HELMET, new DigdugModArmorModels.ArmorModel() {

			// This location is built once per object and returned on every call.
			private final class_2960 armorTexture = class_2960.method_60654("digdug:textures/models/armor/uranium_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		DigdugModArmorModels.ARMOR_MODELS.put(DigdugModItems.URANIUM_ARMOR_CHESTPLATE, new DigdugModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("digdug:textures/models/armor/uranium_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		// The leggings are the only uranium piece that reads the layer 2 texture.
		DigdugModArmorModels.ARMOR_MODELS.put(DigdugModItems.URANIUM_ARMOR_LEGGINGS, new DigdugModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("digdug:textures/models/armor/uranium_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		DigdugModArmorModels.ARMOR_MODELS.put(DigdugModItems.URANIUM_ARMOR_BOOTS, new DigdugModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("digdug:textures/models/armor/uranium_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
