/*
 * Builds the black iron sword on the plain item base with a 2551-durability material whose mining
 * speed is 0.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * @see net.minecraft.class_1829
 */
public class BlackIronSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925,
			2551,
			0f,
			0f,
			13,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("digdug:black_iron_sword_repair_items")));

	public BlackIronSwordItem(class_1792.class_1793 properties) {
		// method_66333 takes 8 and -2.4f, and method_24359 is then called on what it returns.
		super(properties.method_66333(TOOL_MATERIAL, 8f, -2.4f).method_24359());
	}
}
