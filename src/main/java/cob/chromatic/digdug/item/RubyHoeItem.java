/*
 * Defines a class_1794 subclass whose one class_9886 is built once and shared by every instance.
 * It is made from fixed numbers plus the tag "digdug:ruby_hoe_repair_items".
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4067, 12f, 0f, 25,
		class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:ruby_hoe_repair_items")));

	public RubyHoeItem(class_1792.class_1793 properties) {
		// The caller's properties reach super unchanged, next to the shared material, 0f and -1f.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
