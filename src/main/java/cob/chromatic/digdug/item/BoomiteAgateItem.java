/*
 * A plain item with no behaviour of its own; its properties go through unchanged.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;

/**
 * @see net.minecraft.class_1792
 */
public class BoomiteAgateItem extends class_1792 {
    public BoomiteAgateItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
