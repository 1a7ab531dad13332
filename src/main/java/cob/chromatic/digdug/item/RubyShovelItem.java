/*
 * Defines a class_1821 subclass that shares one static class_9886 across instances. It is built
 * from the same numbers as the other ruby tools plus a shovel repair tag.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4067, 12f, 0f, 25,
		class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:ruby_shovel_repair_items")));

	public RubyShovelItem(class_1792.class_1793 properties) {
		// 2.9f and -2.4f go to super alongside the material and the unchanged properties.
		super(TOOL_MATERIAL, 2.9f, -2.4f, properties);
	}
}
