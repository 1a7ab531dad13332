/*
 * Puts one anonymous model object into DigdugModArmorModels.ARMOR_MODELS for each ruby armor
 * piece. Each object's getArmorTexture returns a constant texture location and ignores every
 * argument, including the original texture. Three pieces share ruby_layer_1 and the leggings take
 * ruby_layer_2. The registration takes effect only after clientLoad has run on the client.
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
public class RubyArmorArmor {

	/**
	 * Calling this again builds new objects and registers them once more under the same four item
	 * keys.
	 */
	public static void clientLoad() {
		DigdugModArmorModels.ARMOR_MODELS.put(DigdugModItems.RUBY_ARMOR_HELMET, new DigdugModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("digdug:textures/models/armor/ruby_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		DigdugModArmorModels.ARMOR_MODELS.put(DigdugModItems.RUBY_ARMOR_CHESTPLATE, new DigdugModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("digdug:textures/models/armor/ruby_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		// The leggings differ from the other three pieces only in reading from layer 2.
		DigdugModArmorModels.ARMOR_MODELS.put(DigdugModItems.RUBY_ARMOR_LEGGINGS, new DigdugModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("digdug:textures/models/armor/ruby_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		DigdugModArmorModels.ARMOR_MODELS.put(DigdugModItems.RUBY_ARMOR_BOOTS, new DigdugModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("digdug:textures/models/armor/ruby_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
