/*
 * class_1792 subclass that applies its TOOL_MATERIAL with 3f and -2.4f through
 * properties.method_66330 rather than through a superclass constructor.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HoneyPickaxeItem extends class_1792 {
	/**
	 * Static, so one material is shared by every instance; it carries the
	 * digdug:honey_pickaxe_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 20, 8f, 0f, 1, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:honey_pickaxe_repair_items")));

	public HoneyPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3f, -2.4f));
	}
}
