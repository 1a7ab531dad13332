/*
 * Builds a class_1792 set up by method_66333 with a static class_9886. It differs from the other
 * ruby tools only in its third value, 0f instead of 12f, and its tag.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubySwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4067, 0f, 0f, 25,
		class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:ruby_sword_repair_items")));

	public RubySwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 10f, -2.4f));
	}
}
