/*
 * Defines a mob effect with one attribute modifier, keyed digdug:effect.minty_0, whose amount is
 * -2 under the operation named in the call.
 */
package cob.chromatic.digdug.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class MintyMobEffect extends class_1291 {
	public MintyMobEffect() {
		super(class_4081.field_18271, -6956613);
		this.method_5566(class_5134.field_51579, class_2960.method_60655("digdug", "effect.minty_0"), -2, class_1322.class_1323.field_6328);
	}
}
