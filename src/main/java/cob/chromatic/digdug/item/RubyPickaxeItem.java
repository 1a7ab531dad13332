/*
 * Builds a class_1792 whose properties get one shared class_9886 through method_66330. It uses the
 * ruby hoe's numbers with its own repair tag.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4067, 12f, 0f, 25,
		class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(class_1792.class_1793 properties) {
		// What method_66330 returns is what reaches super, so 3f and -2.4f are set before
		// construction.
		super(properties.method_66330(TOOL_MATERIAL, 3f, -2.4f));
	}
}
