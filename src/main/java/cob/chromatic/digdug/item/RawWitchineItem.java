/*
 * Item class that passes its properties to class_1792 unchanged and adds no behavior.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;

public class RawWitchineItem extends class_1792 {
	public RawWitchineItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
