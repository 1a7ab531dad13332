/*
 * Extends class_1792 and applies its material through method_66333 with 9 (5f + 4f) and -2.4f. Its
 * class_9886 has 0 and 0f where the other jade materials have 11 and 0.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class JadeSwordItem extends class_1792 {

	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3009, 0, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:jade_sword_repair_items")));

	public JadeSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5f + 4f, -2.4f));
	}
}
