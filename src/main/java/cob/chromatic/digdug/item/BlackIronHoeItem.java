package cob.chromatic.digdug.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * @see net.minecraft.class_1794
 */
public class BlackIronHoeItem extends class_1794 {
    /**
     * Repair items come from a hoe-only tag, so each black iron tool can take a different repair
     * set.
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
                    class_2960.method_60654("digdug:black_iron_hoe_repair_items")));

    /**
     * Adds 3 attack damage; -2.4 speed on the base of 4 gives 1.6 attacks per second. Properties
     * get the black iron extra step.
     */
    public BlackIronHoeItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 3f, -2.4f, properties.method_24359());
    }
}
