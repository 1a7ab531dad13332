/*
 * Subclass of class_1794 using a class_9886 material that matches the jade axe's except for its
 * repair tag. The constructor passes 3 and -2.4f to the superclass rather than 11.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class JadeHoeItem extends class_1794 {

	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3009, 5f + 6f, 0, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:jade_hoe_repair_items")));

	public JadeHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
