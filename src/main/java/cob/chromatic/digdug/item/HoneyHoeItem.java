/*
 * class_1794 subclass whose constructor passes its own TOOL_MATERIAL, 0f and -1f to the superclass
 * along with the given properties.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HoneyHoeItem extends class_1794 {
	/**
	 * Static, so one material is shared by every instance; it carries the
	 * digdug:honey_hoe_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 20, 8f, 0f, 1, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:honey_hoe_repair_items")));

	public HoneyHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
