/*
 * Defines a hoe item on the same pattern as the amethyst axe. Its material differs only in mining
 * speed, 6 instead of 4, and in its repair tag.
 */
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
public class AmethystHoeItem extends class_1794 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49927,
            250,
            6f,
            0f,
            25,
            class_6862.method_40092(class_7924.field_41197,
                    class_2960.method_60654("digdug:amethyst_hoe_repair_items")));

    public AmethystHoeItem(class_1792.class_1793 properties) {
        // The base receives 0 and -1 here, against the axe's 8 and -3, so the hoe's stats differ
        // through these two arguments and not through the material.
        super(TOOL_MATERIAL, 0, -1f, properties);
    }
}
