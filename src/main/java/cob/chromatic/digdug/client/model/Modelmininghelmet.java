/*
 * Defines a head part holding an 8 by 8 by 8 box, with a child part named bone nested inside it.
 * The constructor must look bone up through head, because that is where createBodyLayer attaches
 * it, so names and nesting in both methods have to stay in step.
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

public class Modelmininghelmet extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("digdug", "modelmininghelmet"), "main");
	public final class_630 head;
	public final class_630 bone;

	public Modelmininghelmet(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.bone = this.head.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// This box is given a class_5605 of 0.75, where the bone box uses 0. Its corner starts at
		// -4, -7, -4, and the part itself sits at y -1.
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.75F)), class_5603.method_32090(0.0F, -1.0F, 0.0F));

		// bone is a 2 by 7 by 2 box taken from texture offset 24, 16. It is placed at 0, -4, -3
		// relative to head, and its first angle value is 0.6545.
		head.method_32117("bone", class_5606.method_32108().method_32101(24, 16).method_32098(-1.0F, -8.0F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.0F, -3.0F, 0.6545F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
