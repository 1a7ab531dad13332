/*
 * Subclass of class_1743 whose private class_9886 material has 4067, 12 (5f + 7f) and 25 where the
 * jade axe has 3009, 11 and 20. The constructor passes the material, 12 and -3 to the superclass.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyAxeItem extends class_1743 {

	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4067, 5f + 7f, 0, 25,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:ruby_axe_repair_items")));

	public RubyAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5f + 7f, -3, properties);
	}
}
