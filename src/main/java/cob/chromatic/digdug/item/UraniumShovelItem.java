/*
 * Defines an item on class_1821 whose material is one static class_9886, so every instance shares
 * the same values (4569, 13f, 0f, 22) and the item tag built from the digdug
 * uranium_shovel_repair_items id.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UraniumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925, 4569, 13f, 0f, 22,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("digdug:uranium_shovel_repair_items")));

	public UraniumShovelItem(class_1792.class_1793 properties) {
		// The shared material and the floats 3f and -2.4f go straight to the superclass, and the
		// caller's properties are passed on after method_24359.
		super(TOOL_MATERIAL, 3f, -2.4f, properties.method_24359());
	}
}
