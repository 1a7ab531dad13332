/*
 * Item class whose only change is calling method_24359 on its properties before passing them to
 * class_1792.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;

public class RawUraniumItem extends class_1792 {
	public RawUraniumItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
