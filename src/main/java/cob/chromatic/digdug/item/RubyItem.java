/*
 * Declares a plain class_1792 subclass that hands its properties straight to super.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;

public class RubyItem extends class_1792 {
	public RubyItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
