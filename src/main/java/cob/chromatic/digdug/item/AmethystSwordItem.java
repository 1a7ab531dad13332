/*
 * Builds a sword on the plain item base. Its material sets mining speed 1.5, while damage and
 * speed values come in through method_66333 on the properties.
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
public class AmethystSwordItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49927,
            250,
            1.5f,
            0f,
            25,
            class_6862.method_40092(class_7924.field_41197,
                    class_2960.method_60654("digdug:amethyst_sword_repair_items")));

    public AmethystSwordItem(class_1792.class_1793 properties) {
        // The material is passed with 5 and -2.4f; the returned properties, not the caller's, are
        // what the base is built from.
        super(properties.method_66333(TOOL_MATERIAL, 5f, -2.4f));
    }
}
