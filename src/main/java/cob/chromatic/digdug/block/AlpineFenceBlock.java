/*
 * Defines the alpine fence on class_2354, using the same settings chain as the alpine planks, slab
 * and fence gate.
 */
package cob.chromatic.digdug.block;

import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class AlpineFenceBlock extends class_2354 {
	public AlpineFenceBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_51368(class_2766.field_12651));
	}
}
