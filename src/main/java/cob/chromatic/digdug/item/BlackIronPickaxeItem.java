package cob.chromatic.digdug.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * @see net.minecraft.class_1810
 */
public class BlackIronPickaxeItem extends class_1792 {
	/**
	 * Repair items come from a pickaxe-only tag; other stats match the black iron hoe and shovel.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			// Blocks that drop nothing when mined with this tool
			class_3481.field_49925,
			// Durability
			2551,
			// Mining Speed
			10f,
			// Attack Damage Bonus
			0f,
			// Enchantability
			13,
			// Material Repair Items
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("digdug:black_iron_pickaxe_repair_items")));

	/**
	 * Plain item class, so pickaxe behavior comes from the helper: 3 damage, -2.4 speed, 1.6
	 * attacks per second, then the extra step.
	 */
	public BlackIronPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3, -2.4f).method_24359());
	}
}
