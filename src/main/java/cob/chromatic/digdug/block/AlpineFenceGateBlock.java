/*
 * Defines the alpine fence gate on class_2349, passing class_4719.field_21676 to the base and
 * reusing the settings chain of the alpine fence and planks.
 */
package cob.chromatic.digdug.block;

import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class AlpineFenceGateBlock extends class_2349 {
	public AlpineFenceGateBlock(class_4970.class_2251 properties) {
		// Opens and closes with the oak gate sounds.
		super(class_4719.field_21676, properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_51368(class_2766.field_12651));
	}
}
