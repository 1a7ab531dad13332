/*
 * Plain block with no behaviour of its own; everything comes from the settings chained onto the
 * given properties.
 */
package cob.chromatic.digdug.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BlackIronBlockBlock extends class_2248 {
	public BlackIronBlockBlock(class_4970.class_2251 properties) {
		// Hardness 10 and blast resistance 12, and it requires the correct tool.
		super(properties.method_9626(class_2498.field_55794).method_9629(10.0F, 12.0F).method_29292().method_51368(class_2766.field_18284));
	}
}
