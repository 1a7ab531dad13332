/*
 * Defines an axe item; one static material is shared by every instance: 250 durability, mining
 * speed 4, no damage bonus, enchantability 25, and repairs from its own item tag.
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
public class AmethystAxeItem extends class_1743 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49927,
            250,
            4f,
            0f,
            25,
            class_6862.method_40092(class_7924.field_41197,
                    class_2960.method_60654("digdug:amethyst_axe_repair_items")));

    public AmethystAxeItem(class_1792.class_1793 properties) {
        // The shared material goes to the axe base with 8 and -3, and the caller's properties are
        // passed on without any chained call.
        super(TOOL_MATERIAL, 8f, -3f, properties);
    }
}
