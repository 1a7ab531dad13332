/*
 * Item class that only sets class_1814.field_8907 on its properties through method_7894 and adds
 * no other behavior.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class OpalIngotItem extends class_1792 {
	public OpalIngotItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
