/*
 * Subclass of class_1743 built from a private class_9886 material whose repair tag is
 * digdug:jade_axe_repair_items. The constructor passes that material to the superclass along with
 * 11 (5f + 6f) and -3.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class JadeAxeItem extends class_1743 {

	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3009, 5f + 6f, 0, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:jade_axe_repair_items")));

	public JadeAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5f + 6f, -3, properties);
	}
}
