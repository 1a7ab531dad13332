/*
 * Registers a custom model for the diamond mining helmet so that it draws geometry taken from
 * Modelmininghelmet, rather than only swapping a texture. getHumanoidArmorModel builds that model
 * on its first call and caches it in armorModel. The model's render override asks getArmorTexture
 * for its texture, and that method returns one fixed location. clientLoad must run on the client
 * before the helmet is rendered.
 */
package cob.chromatic.digdug.client.renderer.item;

import cob.chromatic.digdug.client.model.Modelmininghelmet;
import cob.chromatic.digdug.init.DigdugModArmorModels;
import cob.chromatic.digdug.init.DigdugModItems;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_572;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class DiamondMiningHelmetArmor {

	public static void clientLoad() {
		DigdugModArmorModels.ARMOR_MODELS.put(DigdugModItems.DIAMOND_MINING_HELMET_HELMET, new DigdugModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("digdug:textures/entities/texture.png");
			// This stays null until the first getHumanoidArmorModel call. Later calls reuse the
			// same instance, so the Modelmininghelmet layer is baked only once rather than at
			// clientLoad time.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				// The part tree has the shape of a humanoid root. Only head holds real geometry,
				// the head part of a Modelmininghelmet baked from its LAYER_LOCATION. The hat,
				// body, arm and leg parts are empty, so the helmet is the only thing that appears.
				if (this.armorModel == null)
					armorModel = new class_572(
							new class_630(Collections.emptyList(),
									Map.of("head", new class_630(Collections.emptyList(),
											Map.of("head", new Modelmininghelmet(
													class_310.method_1551().method_31974().method_32072(Modelmininghelmet.LAYER_LOCATION)).head,
											"hat", new class_630(Collections.emptyList(), Collections.emptyMap())))
											, "body", new class_630(Collections.emptyList(), Collections.emptyMap())
											, "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap())
											, "left_arm", new class_630(Collections.emptyList(), Collections.emptyMap())
											, "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap())
											, "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap())))) {
						// The override ignores the vertex consumer it is given and draws every
						// part into a buffer chosen from the helmet texture.
						@Override
						public void method_62100(class_4587 poseStack, class_4588 vertexConsumer, int light, int overlayCoords, int color) {
							// Render into a translucent buffer bound to the helmet texture instead of the given one
							class_4588 vertexConsumer2 = class_310.method_1551().method_22940().method_23000().getBuffer(class_1921.method_23580(getArmorTexture(null, null, null, null)));
							super.method_62100(poseStack, vertexConsumer2, light, overlayCoords, color);
						}
					};
				return armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
