/*
 * Defines a class_1794 subclass sharing one static class_9886, built like the axe's but with 4569
 * and its own hoe repair tag.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UraniumHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4569, 13f, 0f, 22,
		class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:uranium_hoe_repair_items")));

	public UraniumHoeItem(class_1792.class_1793 properties) {
		// Like the ruby hoe it passes 0f and -1f, but it also applies method_24359 to the
		// properties.
		super(TOOL_MATERIAL, 0f, -1f, properties.method_24359());
	}
}
