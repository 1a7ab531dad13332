/*
 * Item with no behaviour of its own; properties pass through unchanged.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;

public class WitchingNuggetItem extends class_1792 {
	public WitchingNuggetItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
