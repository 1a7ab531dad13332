/*
 * Plain class_1792 subclass that forwards its properties unchanged and adds no behavior.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;

public class JadeItem extends class_1792 {
	public JadeItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
