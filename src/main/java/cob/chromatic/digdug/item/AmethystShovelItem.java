/*
 * Defines a shovel item with the amethyst material: 250 durability, speed 6, enchantability 25,
 * and a repair tag of its own.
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
public class AmethystShovelItem extends class_1821 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49927,
            250,
            6f,
            0f,
            25,
            class_6862.method_40092(class_7924.field_41197,
                    class_2960.method_60654("digdug:amethyst_shovel_repair_items")));

    public AmethystShovelItem(class_1792.class_1793 properties) {
        // Uses the same 3 and -2.4f as the amethyst pickaxe, but passes them straight to the
        // shovel base constructor instead of through the properties.
        super(TOOL_MATERIAL, 3, -2.4f, properties);
    }
}
