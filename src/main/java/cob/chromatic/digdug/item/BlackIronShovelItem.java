/*
 * Defines the black iron shovel, with material tag field_49925, durability 2551, speed 10, no
 * damage bonus, enchantability 13 and its own repair tag.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * @see net.minecraft.class_1821
 */
public class BlackIronShovelItem extends class_1821 {
    /**
     * Speed 10 here, against 6 for the amethyst shovel, while the base arguments below are the
     * same 3 and -2.4.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49925,
            2551,
            10f,
            0f,
            13,
            class_6862.method_40092(class_7924.field_41197,
                    class_2960.method_60654("digdug:black_iron_shovel_repair_items")));

    public BlackIronShovelItem(class_1792.class_1793 properties) {
        // method_24359 is chained on the properties before the base constructor receives them.
        super(TOOL_MATERIAL, 3.0F, -2.4f, properties.method_24359());
    }
}
