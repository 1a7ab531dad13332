/*
 * Defines a class_1743 subclass with one shared static class_9886 built from 5067, 13f, 0f, 22 and
 * the tag "digdug:uranium_axe_repair_items".
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UraniumAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 5067, 13f, 0f, 22,
		class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:uranium_axe_repair_items")));

	public UraniumAxeItem(class_1792.class_1793 properties) {
		// 13f and -3f go to super with the material, and method_24359 is applied to the properties
		// first.
		super(TOOL_MATERIAL, 13f, -3f, properties.method_24359());
	}
}
