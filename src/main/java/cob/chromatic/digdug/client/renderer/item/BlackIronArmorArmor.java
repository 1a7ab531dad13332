/*
 * Registers a model object for each of the four black iron armor pieces in the shared
 * DigdugModArmorModels.ARMOR_MODELS registry. Each object overrides only getArmorTexture, which
 * returns a fixed texture and ignores the stack, layer and original arguments. The helmet,
 * chestplate and boots use black_iron_layer_1, while the leggings use black_iron_layer_2. Nothing
 * is registered until clientLoad runs, so it must be called on the client before these items are
 * drawn.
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
public class BlackIronArmorArmor {

	/**
	 * Each call creates new anonymous model objects and puts them under the same four item keys.
	 */
	public static void clientLoad() {
		DigdugModArmorModels.ARMOR_MODELS.put(DigdugModItems.BLACK_IRON_ARMOR_HELMET, new DigdugModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("digdug:textures/models/armor/black_iron_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		DigdugModArmorModels.ARMOR_MODELS.put(DigdugModItems.BLACK_IRON_ARMOR_CHESTPLATE, new DigdugModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("digdug:textures/models/armor/black_iron_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		// The leggings are the only piece that points at the layer 2 texture, so changing this
		// path changes only their look.
		DigdugModArmorModels.ARMOR_MODELS.put(DigdugModItems.BLACK_IRON_ARMOR_LEGGINGS, new DigdugModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("digdug:textures/models/armor/black_iron_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		DigdugModArmorModels.ARMOR_MODELS.put(DigdugModItems.BLACK_IRON_ARMOR_BOOTS, new DigdugModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("digdug:textures/models/armor/black_iron_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
