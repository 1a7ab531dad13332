/*
 * class_1792 subclass whose constructor attaches, through method_19265, a class_4174 built with
 * method_19238(4), method_19237(0.3f) and method_19242.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CrystallizedHoneyItem extends class_1792 {
	public CrystallizedHoneyItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
	}
}
