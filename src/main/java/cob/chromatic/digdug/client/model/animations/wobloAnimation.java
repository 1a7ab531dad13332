/*
 * Builds one looping one-second animation when the class loads: roll keys the "all" part's
 * rotation to 0, 180 and 360 degrees at times 0, 0.5 and 1, so a model needs a part of that name
 * to move.
 */
package cob.chromatic.digdug.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class wobloAnimation {
	/**
	 * One full turn of the whole body about its centre each second, forwards, looping.
	 */
	public static final class_7184 roll = class_7184.class_7185.method_41818(1.0F).method_41817()
			.method_41820("all", new class_7179(class_7179.class_7183.field_37887,
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(180.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(360.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)))
			.method_41821();
}
