/*
 * Builds a creature model from a tree of parts. An empty root, all, sits at y 18 and holds body,
 * tail and an empty ear group, which in turn holds left_ear and right_ear. The constructor walks
 * the same tree, taking each child from its parent, so the names and nesting in both methods must
 * stay in step. The texture is 64 by 64.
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

public class Modelwoblo extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("digdug", "modelwoblo"), "main");
	public final class_630 all;
	public final class_630 body;
	public final class_630 tail;
	public final class_630 ear;
	public final class_630 left_ear;
	public final class_630 right_ear;


	public Modelwoblo(class_630 root) {
		super(root);
		this.all = root.method_32086("all");
		this.body = this.all.method_32086("body");
		this.tail = this.all.method_32086("tail");
		this.ear = this.all.method_32086("ear");
		this.left_ear = this.ear.method_32086("left_ear");
		this.right_ear = this.ear.method_32086("right_ear");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 all = partdefinition.method_32117("all", class_5606.method_32108(), class_5603.method_32090(0.0F, 18.0F, 0.0F));

		// The 12-unit cube is centred on the pivot of all, running from -6 to 6 on each axis.
		all.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The tail box runs from z 0 to 1 and its pivot is at z 6, so it covers z 6 to 7. That
		// places it flush against the body's rear face and one unit beyond it.
		all.method_32117("tail", class_5606.method_32108().method_32101(20, 24).method_32098(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.0F, 6.0F));

		// The ear group sits at y -6, level with the body's face at -6, so both ears start from
		// that plane.
		class_5610 ear = all.method_32117("ear", class_5606.method_32108(), class_5603.method_32090(0.0F, -6.0F, -1.0F));

		// Both ears use the same 3 by 3 by 2 box. They differ only in texture offset and in x, 3.5
		// against -3.5, which places them mirrored about the centre.
		ear.method_32117("left_ear", class_5606.method_32108().method_32101(0, 24).method_32098(-1.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(3.5F, 0.0F, 0.0F));

		ear.method_32117("right_ear", class_5606.method_32108().method_32101(10, 24).method_32098(-1.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-3.5F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
