/*
 * Defines the wall variant of the alpine sign on class_2551, matching AlpineSignBlock in wood type
 * and settings. That class also registers this block's render layer.
 */
package cob.chromatic.digdug.block;

import cob.chromatic.digdug.init.DigdugModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2551;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class AlpineWallSignBlock extends class_2551 {
	public AlpineWallSignBlock(class_4970.class_2251 properties) {
		super(DigdugModWoodTypes.ALPINE_SIGN_WOOD_TYPE, properties.method_9626(class_2498.field_11547).method_9632(1f).method_9634().method_51368(class_2766.field_12651));
	}
}
