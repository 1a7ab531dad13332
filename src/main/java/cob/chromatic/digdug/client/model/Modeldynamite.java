/*
 * Builds a model whose empty bb_main part at y 24 carries two rotated children, cube_r1 and
 * cube_r2. The constructor exposes bb_main to callers. All geometry is defined in createBodyLayer,
 * and the per-state method moves nothing.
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

public class Modeldynamite extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("digdug", "modeldynamite"), "main");
	public final class_630 bb_main;

	public Modeldynamite(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// bb_main itself gets no boxes. It only supplies the offset its two children hang from.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(2, 4).method_32098(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -6.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));

		// cube_r2 holds two boxes, each with its own texture offset. One is a 12 by 2 by 2 bar
		// from x -6 to 6, and the other is a flat 1 by 1 piece at x 6. The last pose value,
		// -1.5708, is about -pi/2.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 4).method_32098(6.0F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-6.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
