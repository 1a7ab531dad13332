/*
 * Defines the black iron axe. Its material uses tag field_49925 instead of the amethyst tag,
 * durability 2551, speed 4 and enchantability 13.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * @see net.minecraft.class_1743
 */
public class BlackIronAxeItem extends class_1743 {
    /**
     * The same speed as the amethyst axe; durability and enchantability set the two apart.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49925,
            2551,
            4f,
            0f,
            13,
            class_6862.method_40092(class_7924.field_41197,
                    class_2960.method_60654("digdug:black_iron_axe_repair_items")));

    public BlackIronAxeItem(class_1792.class_1793 properties) {
        // Passes 10 and -3 with the material; method_24359 runs on the properties before the base
        // sees them, which the amethyst tools skip.
        super(TOOL_MATERIAL, 10f, -3f, properties.method_24359());
    }
}
