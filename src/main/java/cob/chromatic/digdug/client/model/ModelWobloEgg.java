/*
 * Defines a single-box model and its layer. createBodyLayer registers one part named bb_main on a
 * 32 by 32 texture, and the constructor fetches that part back by the same name.
 */
package cob.chromatic.digdug.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelWobloEgg extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("digdug", "model_woblo_egg"), "main");
	public final class_630 bb_main;

	public ModelWobloEgg(class_630 root) {
		super(root);
		// This string must match the part name registered in createBodyLayer.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The box is 6 by 10 by 6 and starts at -3, -10, -3, so it spans y from -10 up to 0 in
		// local space. With the part placed at y 24, that puts its base at 24.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -10.0F, -3.0F, 6.0F, 10.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
