/*
 * class_1792 subclass that applies its TOOL_MATERIAL with 6f and -2.4f through
 * properties.method_66333 rather than through a superclass constructor.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HoneySwordItem extends class_1792 {
	/**
	 * Matches the other honey materials except for 4f in place of 8f and its own repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 20, 4f, 0f, 1, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:honey_sword_repair_items")));

	public HoneySwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 6f, -2.4f));
	}
}
