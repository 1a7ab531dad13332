/*
 * Subclass of class_1821 with a class_9886 material whose repair tag is
 * digdug:jade_shovel_repair_items. Like the hoe, it passes 3f and -2.4f to the superclass together
 * with that material.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class JadeShovelItem extends class_1821 {

	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3009, 5f + 6f, 0, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:jade_shovel_repair_items")));

	public JadeShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
