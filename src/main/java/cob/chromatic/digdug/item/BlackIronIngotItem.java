/*
 * A plain ingot item; its only setup is a method_24359 call on the properties.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;

/**
 * @see net.minecraft.class_1792
 */
public class BlackIronIngotItem extends class_1792 {
    public BlackIronIngotItem(class_1792.class_1793 properties) {
        super(properties.method_24359());
    }
}
