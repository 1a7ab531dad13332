/*
 * Builds a pickaxe on the plain item base rather than a tool subclass, so the material (250
 * durability, speed 6, enchantability 25) reaches the item only through the properties.
 */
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
public class AmethystPickaxeItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49927,
            250,
            6f,
            0f,
            25,
            class_6862.method_40092(class_7924.field_41197,
                    class_2960.method_60654("digdug:amethyst_pickaxe_repair_items")));

    public AmethystPickaxeItem(class_1792.class_1793 properties) {
        // method_66330 takes the material with 3 and -2.4f, and its return value is what the base
        // constructor receives.
        super(properties.method_66330(TOOL_MATERIAL, 3, -2.4f));
    }
}
