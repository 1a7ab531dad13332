/*
 * Declares a class_1792 whose properties pass through method_24359 before super.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;

public class UraniumIngotItem extends class_1792 {
	public UraniumIngotItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
