/*
 * A plain item; its properties pass to the base unchanged.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;

/**
 * @see net.minecraft.class_1792
 */
public class BlackIronStickItem extends class_1792 {
	public BlackIronStickItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
