/*
 * Unlike the jade axe, hoe and shovel, this class extends class_1792 directly. It applies its
 * private class_9886 material to the properties through method_66330, with 3f and -2.4f, before
 * calling the superclass constructor.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class JadePickaxeItem extends class_1792 {

	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3009, 5f + 6f, 0, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:jade_pickaxe_repair_items")));

	public JadePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3f, -2.4f));
	}
}
